// Compile-only stand-in for an androidx.core WindowInsetsCompat impl (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

import graphics.EdgeInsets;

public class InsetsSnapshot {
    public EdgeInsets get(int type) {
        return null;
    }
}
