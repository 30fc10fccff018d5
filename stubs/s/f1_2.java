// Compile-only stand-in for Compose foundation lookup keys (used only by library fragments in c0_2.kt).
package s;

public class f1_2 {
    public static final Object a = null;
    public static final Object b = null;
}
