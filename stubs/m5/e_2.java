// Stand-in: kotlin.ResultKt.throwOnFailure (T) and the Compose LazyColumn (a), which composes all
// items in a column.
package m5;

import android.widget.LinearLayout;

public final class e_2 {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * state, arrangement, alignment, flingBehavior, horizontalAlignment and reverseLayout are
     * ignored here, whereas Compose's LazyColumn uses them to scroll, space, align and order
     * items.
     */
    public static void a(int changed, int defaults, g5.c_2 content, Object state, Object arrangement, Object alignment,
                         r0.e0_2 composer, Object modifier, Object flingBehavior, v.v0_2 contentPadding,
                         Object horizontalAlignment, boolean reverseLayout) {
        x.w_2 scope = new x.w_2();
        content.e(scope);
        LinearLayout column = new LinearLayout(composer.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.a(column, h1.m_2.of(v.d1_2.a, v.b_2.l(null, contentPadding)), () -> {
            for (Object[] item : scope.items) {
                for (int index = 0; index < (Integer) item[0]; index++) {
                    composer.W(index);
                    ((b1.j_2) item[1]).l(x.c_2.a, index, composer, 0);
                    composer.p(false);
                }
            }
        });
    }
}
