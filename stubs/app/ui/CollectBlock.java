// Compile-only stand-in for a Compose flow-collector lambda (used only by library fragments in SuspendBlock.kt).
package app.ui;

public class CollectBlock {
    public CollectBlock(Object first, Object second, Object third, Object host, int kind) {
    }
}
