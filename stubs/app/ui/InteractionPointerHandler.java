// Compile-only stand-in for a Compose pointer-input handler lambda (used only by library fragments in ComposeBlock.kt).
package app.ui;

public class InteractionPointerHandler {
    public InteractionPointerHandler(Object scope, Object pressState, Object source, Object callbacks) {
    }
}
