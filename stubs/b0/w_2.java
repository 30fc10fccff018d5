// Compile-only stand-in for a Compose lambda (used only by library fragments in c0_2.kt).
package b0;

public class w_2 {
    public w_2(Object captured, int kind) {
    }
}
