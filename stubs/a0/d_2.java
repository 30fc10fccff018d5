// Compose stand-in: RoundedCornerShape; the stand-in rounds all corners by the first one.
package a0;

public final class d_2 {
    public final float radius;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.radius = topStart.a;
    }
}
