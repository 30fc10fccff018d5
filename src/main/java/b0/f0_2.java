package b0;

import r0.v0_2;

/**
 * Sets a Boolean state: 4 opens the new-chat dialog, 5 picks the login tab, 6 the sign-up tab,
 * 7 dismisses the dialog.
 */
public final class f0_2 implements g5.a_2 {
    public final int kind;
    public final v0_2 state;

    public f0_2(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
