// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api35) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(WindowInsetsHolder insets) {
    }
}
