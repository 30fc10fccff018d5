// Compile-only stand-in for Compose Offset value class (used only by library fragments in ComposeBlock.kt).
package n1;

public class b_2 {
    public long a;

    public b_2(long packed) {
    }
}
