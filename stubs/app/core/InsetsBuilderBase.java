// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Base) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsHolder insets) {
    }
}
