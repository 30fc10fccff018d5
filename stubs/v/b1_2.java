// Compose stand-in: RowScope (a = Modifier.weight(1f)).
package v;

public final class b1_2 {
    public static h1.p_2 a() {
        return new o0_2(1.0f, true);
    }
}
