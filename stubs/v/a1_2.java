// Compose stand-in: a Row's measure policy, as an Android gravity.
package v;

public final class a1_2 {
    public final int gravity;

    public a1_2(int gravity) {
        this.gravity = gravity;
    }
}
