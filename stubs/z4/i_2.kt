// Thin adapter: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda
// (m = create, p = invokeSuspend, e = context).
package z4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendBase(arity, completion) {
    val e: CoroutineContext
        get() = context

    abstract fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * A failed result throws here, so p only ever receives a success value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrThrow())
}
