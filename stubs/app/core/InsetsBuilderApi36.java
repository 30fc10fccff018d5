// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api36) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(WindowInsetsHolder insets) {
    }
}
