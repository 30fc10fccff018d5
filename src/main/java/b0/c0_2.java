/*
 * Both fields are final, so the selected look changes only when a new instance is built with the
 * other flag.
 */
package b0;

import o0.u3_2;

/**
 * ToggleLabel's content: the label, bold in the primary colour when selected, gray otherwise.
 */
public final class c0_2 implements g5.e_2 {
    public final boolean selected;
    public final String label;

    public c0_2(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        int changed = (Integer) object1;
        // With changed = 2 this check gets (0, false) and only R runs, skipping the text; with
        // changed = 3 it gets (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u3_2.b(label, v.b_2.n(h1.m_2.a, 12, 9), selected ? app.chat.ChatScreensKt.PrimaryColor : o1.z_2.d(4285564287L),
                    0L, selected ? w2.k_2.i : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
