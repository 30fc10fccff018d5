// Compile-only stand-in for androidx.core Insets (used only by library fragments in app/core/InsetsAnimationListener.java).
package graphics;

public class EdgeInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
