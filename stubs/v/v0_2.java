// Compose stand-in: PaddingValues with four values (start, top, end, bottom).
package v;

public final class v0_2 implements t0_2 {
    public final float[] values;

    public v0_2(float start, float top, float end, float bottom) {
        values = new float[] {start, top, end, bottom};
    }
}
