// Thin adapter: Java bridge to kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code
// cannot subclass directly; z4.i_2 extends it.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBase extends SuspendLambda {
    protected SuspendBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
