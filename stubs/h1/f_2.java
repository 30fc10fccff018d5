// Compose stand-in: Alignment.Vertical, as an Android gravity.
package h1;

public final class f_2 extends e_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
