// Compile-only stand-in for a Compose popup lambda (used only by library fragments in c0_2.kt).
package h3;

public class d_2 {
    public static final Object g = null;
}
