// Compile-only stand-in for Compose offset-converter constants (used only by library fragments in ComposeBlock.kt).
package m0;

public class m0_2 {
    public static final Object b = null;
    public static final long c = 0L;
}
