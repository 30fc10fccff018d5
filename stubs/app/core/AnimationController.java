// Compile-only stand-in for an androidx.core insets-animation impl (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class AnimationController {
    public void setFraction(float fraction) {
    }

    public float getFraction() {
        return 0f;
    }
}
