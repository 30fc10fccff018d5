// Compile-only stand-in for a Compose Recomposer lambda (used only by library fragments in c0_2.kt).
package r0;

public class r1_2 {
    public r1_2(int kind, Object completion, int flags) {
    }
}
