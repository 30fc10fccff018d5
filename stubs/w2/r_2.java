// Compile-only stand-in for a Compose resolved-typeface result (used only by library fragments in ComposeBlock.kt).
package w2;

public class r_2 {
    public Object d;
}
