// Compose stand-in: lightColorScheme (e).
package o0;

public final class b0_2 {
    public static a0_2 e(long primary, long primaryContainer, long secondary, long background, long surface,
                         int defaults) {
        return new a0_2(primary);
    }
}
