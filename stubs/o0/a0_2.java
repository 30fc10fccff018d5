// Compose stand-in: ColorScheme (primary only; the stand-in paints few colours).
package o0;

public final class a0_2 {
    public final long primary;

    public a0_2(long primary) {
        this.primary = primary;
    }
}
