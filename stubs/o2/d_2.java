// Compile-only stand-in for a Compose dialog internal (used only by library fragments in c0_2.kt).
package o2;

public class d_2 {
    public Animation f;
    public Holder c;

    public static class Animation {
        public float b;

        public void b(float value) {
        }
    }

    public static class Holder {
        public Object e;
    }
}
