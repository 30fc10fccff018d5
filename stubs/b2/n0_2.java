// Compile-only stand-in for a Compose pointer-input modifier node (used only by library fragments in SuspendBlock.kt).
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class n0_2 {
    public PointerInputEventHandler t;
}
