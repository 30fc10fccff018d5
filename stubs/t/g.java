// Compile-only stand-in for a Compose Interaction (used only by library fragments in c0_2.kt).
package t;

public class g {
}
