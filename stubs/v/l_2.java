// Compose stand-in: Box measure policy (d = maybeCachedBoxMeasurePolicy).
package v;

public final class l_2 {
    public static f2.q0_2 d(h1.e_2 alignment, boolean propagateMinConstraints) {
        return new f2.q0_2();
    }
}
