// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api34) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsHolder insets) {
    }
}
