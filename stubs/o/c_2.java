// Compile-only stand-in for Compose Animatable (used only by library fragments in c0_2.kt and ComposeBlock.kt).
package o;

import kotlin.coroutines.Continuation;

public class c_2 {
    public Object c;

    public c_2(Object initial, Object converter, Object visibilityThreshold, int flags) {
    }

    public Object c(float target, Object spec, Continuation<? super Object> completion) {
        return null;
    }
}
