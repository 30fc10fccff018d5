// Compose stand-in: TextStyle (font size and weight only); a = copy.
package s2;

public final class n0_2 {
    public final long fontSize;
    public final w2.k_2 fontWeight;

    public n0_2(long fontSize, w2.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, w2.k_2 fontWeight, Object fontStyle,
                         long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Only size and weight apply here, while Compose's copy applies every argument.
        return new n0_2(fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
