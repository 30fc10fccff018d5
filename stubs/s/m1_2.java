// Compile-only stand-in for a Compose foundation scroll scope (used only by library fragments in SuspendBlock.kt).
package s;

public class m1_2 {
}
