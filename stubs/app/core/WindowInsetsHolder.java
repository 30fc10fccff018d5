// Compile-only stand-in for androidx.core WindowInsetsCompat (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

import graphics.EdgeInsets;

public class WindowInsetsHolder {
    public InsetsSnapshot snapshot;

    public static EdgeInsets copyWith(EdgeInsets insets, int left, int top, int right, int bottom) {
        return null;
    }
}
