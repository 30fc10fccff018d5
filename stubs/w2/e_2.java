// Compile-only stand-in for a Compose font-family resolver (used only by library fragments in ComposeBlock.kt).
package w2;

public class e_2 {
    public Object b(Object family, Object weight, int style, int synthesis) {
        return null;
    }
}
