// Compile-only stand-in for a kotlinx send-to-channel collector (used only by library fragments in c0_2.kt).
package v5;

public class n_2 {
    public n_2(Object producer) {
    }
}
