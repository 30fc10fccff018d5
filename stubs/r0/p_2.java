// Compose stand-in: runtime functions (q mutableStateOf, e LaunchedEffect, a CompositionLocalProvider,
// x/t node setters, y updateChangedFlags).
package r0;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class p_2 {
    /** A running LaunchedEffect, kept in its slot. */
    public static final class Effect {
        final Object key;
        final r5.g1_2 job;

        Effect(Object key, r5.g1_2 job) {
            this.key = key;
            this.job = job;
        }
    }

    public static v0_2 q(Object value) {
        return new v0_2(value);
    }

    /** LaunchedEffect(key): launches block when key changes, cancelling the old one. */
    public static void e(g5.e_2 block, Object key, e0_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).job.a(null);
        }
        composer.g0(new Effect(key, new r5.g1_2(BuildersKt.launch(composer.scope,
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block))));
    }

    public static void a(Object[] provided, b1.j_2 content, e0_2 composer, int changed) {
        k2 local = (k2) provided[0];
        if (local == i2.m1_2.n && provided[1] == e3.m_2.Rtl) {
            composer.activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        composer.j(local, provided[1], () -> content.d(composer, 0));
    }

    /** Sets a node property: the measure policy picks the orientation, the modifier is applied. */
    public static void x(h2.d_2 setter, Object value, e0_2 composer) {
        LinearLayout node = composer.node();
        if (setter == h2.e_2.c) {
            h1.m_2.apply(node, (h1.p_2) value, (android.view.ViewGroup) node.getParent());
        } else if (setter == h2.e_2.e) {
            node.setOrientation(value instanceof v.a1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (value instanceof v.a1_2) {
                node.setGravity(((v.a1_2) value).gravity);
            } else if (value instanceof v.s_2) {
                node.setGravity(((v.s_2) value).gravity);
            }
        }
    }

    public static void t(e0_2 composer, h2.c_2 update) {
    }

    // Compile-only members that only library fragments use.

    public static y_2 o(kotlin.coroutines.CoroutineContext context) {
        return new y_2();
    }

    public static Object j(e0_2 composer) {
        return composer.scope;
    }

    public static v0_2 v(Object value, e0_2 composer) {
        return new v0_2(value);
    }

    public static void c(Object key, g5.c_2 effect, e0_2 composer) {
    }

    public static Object l(g5.a_2 calculation) {
        return null;
    }

    public static int y(int flags) {
        return flags;
    }
}
