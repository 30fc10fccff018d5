// Compile-only stand-in for a Compose coroutine-context key holder (used only by library fragments in c0_2.kt).
package i2;

import kotlin.coroutines.CoroutineContext;

public class v1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = null;
}
