package app.ui;

/**
 * KeyboardActions: the actions for the Done and Send IME actions; bits of defaults mark the ones
 * left out.
 */
public final class e1_2 {
    public final g5.c_2 onDone;
    public final g5.c_2 onSend;

    public e1_2(g5.c_2 onDone, g5.c_2 onSend, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSend = (defaults & 32) != 0 ? null : onSend;
    }
}
