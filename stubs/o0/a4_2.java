// Compose stand-in: LocalTypography (a).
package o0;

public final class a4_2 {
    public static final r0.k2 a = new r0.k2(new z3_2());
}
