// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api31) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsHolder insets) {
    }
}
