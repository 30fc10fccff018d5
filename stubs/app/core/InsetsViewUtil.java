// Compile-only stand-in for androidx.core insets-animation helpers (used only by library fragments in app/core/InsetsAnimationListener.java and AnimatorStarter.java).
package app.core;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.PathInterpolator;

import java.util.List;

import layout.Target;

public class InsetsViewUtil {
    public static final PathInterpolator INTERPOLATOR = null;

    public static void dispatchInsets(View view, WindowInsets insets, List<?> animations) {
    }

    public static void applyInsets(View view, InsetsAnimation animation, Target target) {
    }
}
