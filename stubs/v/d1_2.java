// Compose stand-in: size modifiers (a fillMaxWidth, b fillMaxSize; b height, e size, h width,
// i widthIn, which the stand-in leaves to wrap its content).
package v;

import h1.Element;

public final class d1_2 {
    public static final z_2 a = new z_2(true, false);
    public static final z_2 b = new z_2(true, true);

    public static h1.p_2 b(h1.p_2 modifier, float height) {
        return h1.m_2.of(modifier, new Element(Element.SIZE, null, -1, height));
    }

    public static h1.p_2 e(h1.p_2 modifier, float size) {
        return h1.m_2.of(modifier, new Element(Element.SIZE, null, size, size));
    }

    public static h1.p_2 e(h1.p_2 modifier, int size) {
        return e(modifier, (float) size);
    }

    public static h1.p_2 h(float width) {
        return new Element(Element.SIZE, null, width, -1);
    }

    public static h1.p_2 i(float maxWidth) {
        return h1.m_2.a;
    }
}
