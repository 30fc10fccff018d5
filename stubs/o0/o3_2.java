// Compose stand-in: Surface (a) -> a box with its colour and shape.
package o0;

import android.widget.LinearLayout;

public final class o3_2 {
    public static void a(h1.p_2 modifier, a0.d_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, b1.j_2 content, r0.e0_2 composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.activity);
        surface.setOrientation(LinearLayout.VERTICAL);
        h1.p_2 look = color == 0 ? modifier : q.m_2.d(modifier, color, shape);
        composer.a(surface, look, () -> content.d(composer, 0));
    }
}
