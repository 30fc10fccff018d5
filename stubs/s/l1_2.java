// Compile-only stand-in for a Compose foundation node (used only by library fragments in c0_2.kt).
package s;

public class l1_2 {
    public void e() {
    }
}
