package app.ui;

/**
 * KeyboardOptions: the IME action (-1 when bit 8 of defaults leaves it out).
 */
public final class f1_2 {
    public final int imeAction;

    public f1_2(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
