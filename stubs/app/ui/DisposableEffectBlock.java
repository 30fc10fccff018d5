// Compile-only stand-in for a Compose DisposableEffect lambda (used only by library fragments in ComposeBlock.kt).
package app.ui;

public class DisposableEffectBlock {
    public DisposableEffectBlock(int kind, Object state, Object source) {
    }
}
