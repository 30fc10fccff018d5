package app.ui;

import kotlin.jvm.internal.Intrinsics;
import r0.v0_2;

/**
 * A text field's onValueChange (kinds 5 to 10): the typed text goes into the field's state.
 */
public final class a2_2 implements g5.c_2 {
    public final int kind;
    public final v0_2 state;

    public a2_2(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object object) {
        String it = (String) object;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
