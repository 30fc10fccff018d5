// Compile-only stand-in for a Compose foundation frame-loop host (used only by library fragments in SuspendBlock.kt).
package q;

public class t0_2 {
    public Object w;
    public Signal B;

    public static class Signal {
        public Object e(Object completion) {
            return null;
        }
    }
}
