// Compose stand-in: Color(long) (d); the stand-in keeps colours as plain ARGB longs (0 = none).
package o1;

public final class z_2 {
    public static long d(long argb) {
        return argb;
    }
}
