// Compile-only stand-in for a Compose animation holder (used only by library fragments in SuspendBlock.kt).
package app.ui;

public class AnimationHost {
    public Object animatable;
}
