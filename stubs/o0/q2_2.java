// Compose stand-in: Scaffold (a) -> a column of top bar, content (with padding values), bottom bar,
// floating action button and snackbar host.
package o0;

import android.widget.LinearLayout;

public final class q2_2 {
    public static void a(h1.p_2 modifier, b1.j_2 topBar, b1.j_2 bottomBar, b1.j_2 snackbarHost, b1.j_2 fab,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets,
                         b1.j_2 content, r0.e0_2 composer, int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.activity);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.a(scaffold, h1.m_2.of(modifier, v.d1_2.b), () -> {
            if (topBar != null) {
                topBar.d(composer, 0);
            }
            LinearLayout body = new LinearLayout(composer.activity);
            body.setOrientation(LinearLayout.VERTICAL);
            composer.a(body, h1.m_2.of(v.d1_2.a, v.b1_2.a()),
                    () -> content.c(new v.v0_2(0, 0, 0, 0), composer, 0));
            if (bottomBar != null) {
                bottomBar.d(composer, 0);
            }
            if (fab != null) {
                fab.d(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.d(composer, 0);
            }
        });
    }
}
