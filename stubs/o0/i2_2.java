// Compose stand-in: Material components (a AlertDialog drawn in place, b Button, c Card,
// e FloatingActionButton, g HorizontalDivider, i IconButton) -> Android Views.
package o0;

import android.view.View;
import android.widget.LinearLayout;

public final class i2_2 {
    private static LinearLayout layout(r0.e0_2 composer, int orientation) {
        LinearLayout layout = new LinearLayout(composer.activity);
        layout.setOrientation(orientation);
        return layout;
    }

    private static h1.p_2 clickable(h1.p_2 modifier, g5.a_2 onClick, boolean enabled) {
        return enabled ? q.m_2.g(15, onClick, modifier, null, false) : modifier;
    }

    public static void a(g5.a_2 onDismissRequest, b1.j_2 confirmButton, h1.p_2 modifier, b1.j_2 dismissButton,
                         b1.j_2 title, b1.j_2 text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float elevation, Object properties, r0.e0_2 composer,
                         int changed) {
        h1.p_2 dialog = q.m_2.d(v.b_2.m(v.d1_2.a, 16), o1.s_2.c, a0.e_2.a(24));
        composer.a(layout(composer, LinearLayout.VERTICAL), dialog, () -> {
            title.d(composer, 0);
            text.d(composer, 0);
            composer.a(layout(composer, LinearLayout.HORIZONTAL), null, () -> {
                dismissButton.d(composer, 0);
                confirmButton.d(composer, 0);
            });
        });
    }

    public static void b(g5.a_2 onClick, h1.p_2 modifier, boolean enabled, a0.d_2 shape, Object colors,
                         Object elevation, v.v0_2 contentPadding, b1.j_2 content, r0.e0_2 composer, int changed,
                         int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LinearLayout button = layout(composer, LinearLayout.HORIZONTAL);
        button.setEnabled(isEnabled);
        button.setGravity(android.view.Gravity.CENTER);
        h1.p_2 look = q.m_2.d(modifier, isEnabled ? 0xFF0F8A6DL : 0xFFB0BEC5L, shape == null ? a0.e_2.a(20) : shape);
        composer.a(button, clickable(look, onClick, isEnabled), () -> content.c(new v.b1_2(), composer, 0));
    }

    public static void c(h1.p_2 modifier, a0.d_2 shape, Object colors, y_2 elevation, b1.j_2 content,
                         r0.e0_2 composer, int changed) {
        composer.a(layout(composer, LinearLayout.VERTICAL), q.m_2.d(modifier, o1.s_2.c, shape),
                () -> content.c(v.t_2.a, composer, 0));
    }

    public static void e(g5.a_2 onClick, h1.p_2 modifier, a0.d_2 shape, long containerColor, long contentColor,
                         Object elevation, r0.e0_2 composer, int changed) {
        h1.p_2 look = q.m_2.d(v.b_2.m(modifier, 12), containerColor, shape);
        // R8 moved the app's one FAB content (its composable singleton) into this function.
        composer.a(layout(composer, LinearLayout.HORIZONTAL), clickable(look, onClick, true),
                () -> app.chat.UserMapper.descriptor7.d(composer, 0));
    }

    public static void g(h1.p_2 modifier, float thickness, long color, r0.e0_2 composer, int changed) {
        View line = new View(composer.activity);
        line.setBackgroundColor((int) color);
        composer.a(line, h1.m_2.of(v.d1_2.a, new h1.Element(h1.Element.SIZE, null, -1, 1)));
    }

    public static void i(g5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, b1.j_2 content, r0.e0_2 composer, int changed, int defaults) {
        LinearLayout button = layout(composer, LinearLayout.VERTICAL);
        button.setGravity(android.view.Gravity.CENTER);
        composer.a(button, clickable(v.b_2.m(modifier, 4), onClick, true), () -> content.d(composer, 0));
    }
}
