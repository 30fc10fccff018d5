// Compose stand-in: rowMeasurePolicy (a).
package v;

public final class z0_2 {
    public static a1_2 a(p_2 arrangement, h1.f_2 alignment, r0.e0_2 composer, int changed) {
        // The composer and changed mask are ignored, while Compose remembers the policy.
        return new a1_2(arrangement.gravity | alignment.gravity);
    }
}
