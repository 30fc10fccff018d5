// Compile-only stand-in for a Compose frame-callback lambda (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package f1;

public class a_2 {
    public a_2(Object block, int kind) {
    }
}
