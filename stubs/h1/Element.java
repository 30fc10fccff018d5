// Compose stand-in: one modifier element (padding, size, weight, background, click, align).
package h1;

public class Element implements p_2 {
    public static final int PADDING = 0, SIZE = 1, WEIGHT = 2, BACKGROUND = 3, CLICK = 4, ALIGN = 5;

    public final int kind;
    public final float[] values;
    public final Object value;

    public Element(int kind, Object value, float... values) {
        this.kind = kind;
        this.value = value;
        this.values = values;
    }
}
