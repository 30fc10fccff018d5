// Compile-only stand-in for a Compose typeface-result chain entry (used only by library fragments in ComposeBlock.kt).
package a3;

public class o_2 {
    public Object c;

    public o_2(Object resolved, Object previous) {
    }
}
