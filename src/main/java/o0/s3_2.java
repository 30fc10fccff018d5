package o0;

/**
 * The message input row's leading button's click; it captures nothing and has no action.
 */
public final class s3_2 implements g5.a_2 {
    public final int kind;

    public s3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
