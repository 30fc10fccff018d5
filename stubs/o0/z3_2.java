// Compose stand-in: Typography (e, g, j text styles).
package o0;

import s2.n0_2;

public final class z3_2 {
    public final n0_2 e;
    public final n0_2 g;
    public final n0_2 j;

    public z3_2() {
        this(new n0_2(j5.a_2.y(22), w2.k_2.f), new n0_2(j5.a_2.y(14), w2.k_2.f), 0);
    }

    public z3_2(n0_2 titleStyle, n0_2 bodyStyle, int defaults) {
        this.e = new n0_2(j5.a_2.y(22), w2.k_2.f);
        this.g = titleStyle;
        this.j = bodyStyle;
    }
}
