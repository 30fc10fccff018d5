// Compile-only stand-in for an androidx.core insets-animation target (used only by library fragments in app/core/AnimatorStarter.java).
package layout;

public class Target {
}
