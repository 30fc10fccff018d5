// Compile-only stand-in for Compose MutableIntState (used only by library fragments in SuspendBlock.kt).
package r0;

public class b1_2 {
    public int g() {
        return 0;
    }
}
