// Compose stand-in: MaterialTheme (b); provides the typography.
package o0;

public final class l1_2 {
    public static void b(a0_2 colorScheme, Object shapes, z3_2 typography, b1.j_2 content, r0.e0_2 composer,
                         int changed) {
        composer.j(a4_2.a, typography, () -> content.d(composer, 0));
    }
}
