// Compile-only stand-in for a Compose suspend lambda (used only by library fragments in SuspendBlock.kt).
package k0;

public class h_2 {
    public h_2(Object captured, Object completion) {
    }
}
