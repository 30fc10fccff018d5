// Compile-only stand-in for a Compose lazy-layout item holder (used only by library fragments in ComposeBlock.kt).
package r;

import java.util.List;

public class e_2 {
    public List<Object> a;

    public void a(Object itemProvider, Object composer, int flags) {
    }
}
