// Compose stand-in: a Column's measure policy, as an Android gravity.
package v;

public final class s_2 {
    public final int gravity;

    public s_2(int gravity) {
        this.gravity = gravity;
    }
}
