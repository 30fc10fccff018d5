// Compile-only stand-in for a Compose animation spec (used only by library fragments in c0_2.kt).
package o;

public class i_2 {
}
