// Compile-only stand-in for a Compose foundation interaction node (used only by library fragments in SuspendBlock.kt).
package q;

public class a0_2 {
    public t.i_2 r;
}
