// Compile-only stand-in for a Compose foundation scroll node (used only by library fragments in c0_2.kt).
package s;

import kotlin.coroutines.Continuation;

public class h1_2 {
    public Scroller a_3;

    public static class Scroller {
        public Object f(Object priority, Object block, Continuation<? super Object> completion) {
            return null;
        }
    }
}
