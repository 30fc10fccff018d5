// Compose stand-in: SnackbarHostState; showSnackbar (b) shows the message for a while, then clears it.
package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class e3_2 {
    public final r0.v0_2 a = new r0.v0_2(null);

    public Object b(String message, Object completion) {
        Continuation<Object> caller = (Continuation<Object>) completion;
        a.setValue(message);
        Object result = DelayKt.delay(4000L, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                a.setValue(null);
                caller.resumeWith(outcome);
            }
        });
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            a.setValue(null);
        }
        return result;
    }
}
