// Compose stand-in: TextUnit helpers (y sp, F value with type) and BackHandler (a).
package j5;

public final class a_2 {
    public static long y(int value) {
        return F(value, 4294967296L);
    }

    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** While enabled, the activity's back press calls onBack. */
    public static void a(boolean enabled, g5.a_2 onBack, r0.e0_2 composer, int changed) {
        if (enabled) {
            composer.back(onBack);
        }
    }

    /** Compile-only: used only by a library fragment. */
    public static Object k(Object target, Object arg, Object completion) {
        return null;
    }
}
