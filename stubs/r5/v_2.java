// Thin adapter: obfuscated name of kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    /** launch(scope, context, block); bit 1 of defaults leaves the context out. */
    public static g1_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if (context == null || (defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The start mode is always CoroutineStart.DEFAULT, because this adapter takes no start
        // argument.
        return new g1_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope(block). */
    public static Object d(Object block, Object completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) completion);
    }

    /** isActive(context). */
    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
