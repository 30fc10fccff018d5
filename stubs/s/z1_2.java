// Compile-only stand-in for a Compose foundation scroll node (used only by library fragments in c0_2.kt).
package s;

public class z1_2 {
    public Dispatcher Q;

    public static class Dispatcher {
        public void b(long offset, boolean flag) {
        }
    }
}
