// Compile-only stand-in for a Compose text-selection internal (used only by library fragments in c0_2.kt).
package m0;

public class b1_2 {
}
