// Compile-only stand-in for Kotlin's Ref.ObjectRef (used only by library fragments in SuspendBlock.kt).
package h5;

public class s_2 {
}
