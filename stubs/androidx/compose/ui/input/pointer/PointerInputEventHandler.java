// Compile-only stand-in for Compose PointerInputEventHandler (used only by library fragments in SuspendBlock.kt and ComposeBlock.kt).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object completion);
}
