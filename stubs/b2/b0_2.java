// Compile-only stand-in for a Compose pointer-input internal (used only by library fragments in c0_2.kt).
package b2;

public class b0_2 {
}
