// Compile-only stand-in for Compose PagerState (used only by library fragments in SuspendBlock.kt).
package x;

public class p_2 {
    public Positions e;
    public Animation n;
    public Remeasurement k;

    public static class Positions {
        public Object b;
        public Object c;
        public Object d;

        public void b(int page, int offset) {
        }
    }

    public static class Animation {
        public Object b;

        public void c() {
        }
    }

    public static class Remeasurement {
        public void k() {
        }
    }
}
