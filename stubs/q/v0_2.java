// Compile-only stand-in for Compose MutatePriority (used only by library fragments in c0_2.kt).
package q;

public enum v0_2 {
    UserInput
}
