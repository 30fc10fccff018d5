// Compose stand-in: background (c brush, d colour) and clickable (g) modifiers.
package q;

import h1.Element;

public final class m_2 {
    public static h1.p_2 c(h1.p_2 modifier, o1.d0_2 brush, a0.d_2 shape, int defaults) {
        return d(modifier, brush.color, shape);
    }

    public static h1.p_2 d(h1.p_2 modifier, long color, a0.d_2 shape) {
        return h1.m_2.of(modifier, new Element(Element.BACKGROUND, color, shape == null ? 0 : shape.radius));
    }

    public static h1.p_2 g(int defaults, g5.a_2 onClick, h1.p_2 modifier, Object label, boolean unused) {
        return h1.m_2.of(modifier, new Element(Element.CLICK, onClick));
    }
}
