// Compile-only stand-in for Compose animation helpers (spring, animateTo) (used only by library fragments in SuspendBlock.kt).
package o;

public class d_2 {
    public static Object m(float dampingRatio, float stiffness, float threshold, int flags) {
        return null;
    }

    public static Object f(Object animatable, Object target, Object spec, Object block, Object completion) {
        return null;
    }
}
