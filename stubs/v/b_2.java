// Compose stand-in: padding modifiers (m all sides, n horizontal/vertical, l PaddingValues,
// j window insets, none here) and Spacer (d).
package v;

import android.view.View;
import android.view.ViewGroup;

import h1.Element;

public final class b_2 {
    public static h1.p_2 m(h1.p_2 modifier, float all) {
        return h1.m_2.of(modifier, new Element(Element.PADDING, null, all, all, all, all));
    }

    public static h1.p_2 n(h1.p_2 modifier, float horizontal, float vertical) {
        return h1.m_2.of(modifier, new Element(Element.PADDING, null, horizontal, vertical, horizontal, vertical));
    }

    public static h1.p_2 l(h1.p_2 modifier, t0_2 padding) {
        return h1.m_2.of(modifier, new Element(Element.PADDING, null, ((v0_2) padding).values));
    }

    public static h1.p_2 j(h1.p_2 modifier) {
        return modifier;
    }

    public static void d(h1.p_2 modifier, r0.e0_2 composer) {
        View spacer = new View(composer.activity);
        composer.a(spacer, modifier);
        // A spacer takes only the size its modifier gives.
        ViewGroup.LayoutParams params = spacer.getLayoutParams();
        params.width = params.width == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : params.width;
        params.height = params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : params.height;
    }
}
