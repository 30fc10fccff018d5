// Compile-only stand-in for a Compose position lambda (used only by library fragments in ComposeBlock.kt).
package m0;

public class k0_2 {
    public k0_2(Object state, int kind) {
    }
}
