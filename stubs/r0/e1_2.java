// Compile-only stand-in for a Compose mutable state (used only by library fragments in c0_2.kt).
package r0;

public class e1_2 {
    public void setValue(Object value) {
    }
}
