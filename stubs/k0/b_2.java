// Compile-only stand-in for a Compose text-field internal (used only by library fragments in c0_2.kt).
package k0;

public class b_2 {
    public Object i() {
        return null;
    }
}
