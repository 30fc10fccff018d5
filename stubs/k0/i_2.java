// Compile-only stand-in for a Compose cursor-blink state (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package k0;

public class i_2 {
    public boolean a;
    public FloatState c;

    public static class FloatState {
        public void h(float value) {
        }
    }
}
