// Compile-only stand-in for a Compose typeface span (used only by library fragments in ComposeBlock.kt).
package v2;

public class b_2 {
    public b_2(int kind, Object typeface) {
    }
}
