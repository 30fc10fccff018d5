package androidx.lifecycle

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda bodies shared by several call sites; [kind] selects the body. Kind 11 is the
 * chat screen's message effect; kind 9 belongs to a library fragment.
 */
class d0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : z4.i_2(2, completion), g5.e_2 {

    @JvmField
    var label: Int = 0

    override fun d(receiver: Any?, completion: Any?): Any? =
        (m(receiver, completion as Continuation<Any?>) as d0_2).p(Unit)

    override fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = d0_2(first, second, third, completion, kind)

    /**
     * Kind 11: a message that is not null is shown in the snackbar; once it is gone, the view
     * model's message is cleared.
     */
    override fun p(result: Any?): Any? {
        if (kind != 11) {
            return Unit
        }
        when (label) {
            0 -> {
                m5.e_2.T(result)
                val message = (first as r0.j2).getValue() as String? ?: return Unit
                label = 1
                if ((second as o0.e3_2).b(message, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> m5.e_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (third as ChatViewModel).errorState.f(null)
        return Unit
    }
}
