// Compile-only stand-in for a kotlinx flow-producing block (used only by library fragments in c0_2.kt).
package v5;

import kotlin.coroutines.Continuation;

public class g {
    public Object a(Object collector, Continuation<? super Object> completion) {
        return null;
    }
}
