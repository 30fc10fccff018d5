// Compile-only stand-in for a Compose foundation pending action (used only by library fragments in SuspendBlock.kt).
package q;

public class f1_2 {
    public void d() {
    }
}
