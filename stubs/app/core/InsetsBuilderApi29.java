// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api29) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsHolder insets) {
    }
}
