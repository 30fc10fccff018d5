// Compile-only stand-in for a Compose animation state (used only by library fragments in SuspendBlock.kt).
package o;

public class j_2 {
}
