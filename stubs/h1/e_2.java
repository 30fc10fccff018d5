// Compose stand-in: Alignment (horizontal or both), as an Android gravity.
package h1;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
