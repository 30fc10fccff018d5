// Compose stand-in: columnMeasurePolicy (a).
package v;

public final class q_2 {
    public static s_2 a(p_2 arrangement, h1.e_2 alignment, r0.e0_2 composer, int changed) {
        // The composer and changed mask go unused, while Compose remembers the policy.
        return new s_2(arrangement.gravity | alignment.gravity);
    }
}
