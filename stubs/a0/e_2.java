// Compose stand-in: RoundedCornerShape(size) (a) and CircleShape (a).
package a0;

public final class e_2 {
    public static final d_2 a = a(1000);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
