// Compile-only stand-in for Compose MonotonicFrameClock, the return type of r0.p_2.o (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package r0;

import kotlin.coroutines.Continuation;

public class y_2 {
    /** Suspend form, as Kotlin calls it inside a suspend function. */
    public Object e(Object onFrame, Continuation<? super Object> completion) {
        return null;
    }

    /** Explicit-continuation form. */
    public Object e(Object onFrame, Object completion) {
        return null;
    }
}
