// Compile-only stand-in for androidx.core WindowInsetsAnimationCompat (used only by library fragments in app/core/InsetsAnimationListener.java and AnimatorStarter.java).
package app.core;

public class InsetsAnimation {
    public AnimationController controller;
}
