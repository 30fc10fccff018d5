// Compose stand-in: a corner size in dp.
package a0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
