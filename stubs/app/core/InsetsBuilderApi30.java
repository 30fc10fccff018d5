// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl (Api30) (used only by library fragments in app/core/InsetsAnimationListener.java).
package app.core;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsHolder insets) {
    }
}
