// Compile-only stand-in for a Compose animation lambda (used only by library fragments in SuspendBlock.kt).
package b;

public class k0_2 {
    public k0_2(int kind) {
    }
}
