// Compose stand-in: Arrangement.spacedBy (the spacing is ignored).
package v;

public final class f_2 extends p_2 {
    public f_2(float space, f2.b0_2 alignment) {
        super(android.view.Gravity.TOP);
    }
}
