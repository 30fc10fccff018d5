// Compile-only stand-in for a Compose foundation constant holder (used only by library fragments in c0_2.kt).
package s;

public class q2_2 {
    public static final Object a = null;
}
