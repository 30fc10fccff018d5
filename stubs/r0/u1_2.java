// Compile-only stand-in for Compose Recomposer (used only by library fragments in c0_2.kt).
package r0;

public class u1_2 {
    public Object u;
}
