// Compile-only stand-in for a Compose frame lambda (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package o;

public class g1_2 {
    public g1_2(int kind) {
    }
}
