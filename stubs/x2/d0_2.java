// Compile-only stand-in for a Compose text-input session (used only by library fragments in c0_2.kt).
package x2;

public class d0_2 {
    public d0_2(Object textInput, Object service) {
    }
}
