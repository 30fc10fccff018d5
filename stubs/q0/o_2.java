// Compose stand-in: ElevationTokens (d, f, g_2, h, i levels).
package q0;

public final class o_2 {
    public static final float d = 0;
    public static final float f = 1;
    public static final float g_2 = 3;
    public static final float h = 6;
    public static final float i = 8;
}
