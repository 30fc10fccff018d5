// Compile-only stand-in for a Compose text-input owner (used only by library fragments in c0_2.kt).
package i2;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public TextInput e;

    public static class TextInput {
        public Service a;
        public AtomicReference<Object> b;
    }

    public static class Service {
        public void b() {
        }
    }
}
