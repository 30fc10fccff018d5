// Compile-only stand-in for a Compose runtime internal (used only by library fragments in c0_2.kt).
package r0;

public class k1_2 {
}
