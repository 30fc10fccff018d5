// Compile-only stand-in for a Compose foundation node (used only by library fragments in SuspendBlock.kt).
package q;

public class g0_2 {
}
