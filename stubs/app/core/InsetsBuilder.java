// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

import android.view.WindowInsets;

import graphics.EdgeInsets;

public class InsetsBuilder {
    public void setInsets(int type, EdgeInsets insets) {
    }

    public WindowInsets build() {
        return null;
    }
}
