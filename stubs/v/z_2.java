// Compose stand-in: FillElement (fillMaxWidth / fillMaxSize).
package v;

/**
 * Holds no fill fraction, unlike Compose's FillElement.
 */
public final class z_2 implements h1.p_2 {
    public final boolean width;
    public final boolean height;

    public z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
