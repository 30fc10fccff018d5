// Compose stand-in: Arrangement, as an Android gravity.
package v;

public class p_2 {
    public final int gravity;

    public p_2(int gravity) {
        this.gravity = gravity;
    }
}
