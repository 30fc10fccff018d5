// Compose stand-in: Color (c White, f Transparent).
package o1;

public final class s_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
