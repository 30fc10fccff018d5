/*
 * A suspend function object runs one of thirty unrelated coroutine bodies, chosen by the integer
 * kind fixed at construction. Kinds 0 to 28 each have their own branch, and any other kind falls
 * to the last branch. Each branch reads subject and captured, and some also use the argument
 * passed to invoke as a coroutine scope, producer or collector. subject is the only mutable field,
 * but no branch shown reassigns it. Every cast happens at call time, so a mismatch between kind
 * and the stored values surfaces as a ClassCastException inside invoke.
 */
package androidx.lifecycle

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import app.ui.SuspendBlock
import app.chat.ChatsRequest
import app.chat.Conversation
import app.chat.ChatViewModel
import com.alsaeedy.chatapp.R
import i2.b2_2
import i2.c2_2
import i2.h2_2
import i2.v1_2
import i2.w1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m0.b1_2
import messages.SendMessageTask
import o.g1_2
import o0.a1_2
import o0.b3
import o0.d1_2
import o0.l3_2
import r0.k1_2
import r0.r1_2
import r0.u1_2
import s.e1_2
import s.f1_2
import s.h1_2
import s.l1_2
import s.q2_2
import s.z1_2

/**
 * Suspend block shared by several call sites: [kind] selects what it does,
 * [subject] and [captured] hold the values it works on.
 */
class c0_2 private constructor(
    val kind: Int,
    var subject: Any?,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind at 10, so invoke runs the block only when the classifier is not null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(10, classifier, block)

    /**
     * Takes its arguments in a different order from the primary constructor: subject first, then
     * captured, then kind.
     */
    constructor(subject: Any?, captured: Any?, kind: Int) : this(kind, subject, captured)

    /**
     * Leaves subject null, which fits branches that read only captured, such as 0, 3, 25 and the
     * last branch.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                (captured as suspend (CoroutineScope) -> Any?).invoke(argument as CoroutineScope)
                Unit
            }
            1 -> {
                val block = b0.w_2(captured as b1_2, 1)
                // Because it runs inside coroutineScope, this branch does not return until every
                // child the block launched has finished.
                coroutineScope(d0_2(subject as b2.b0_2, q2_2.a, block, null, 9) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            2 -> {
                (subject as Flow<Any?>).collect(b4.a_2(captured as k1_2, 1))
                Unit
            }
            3 -> {
                val scope = argument as CoroutineScope
                val popup = captured as h3.d0_2
                // The loop repeats until the scope is cancelled, and each pass calls e on the
                // object r0.p_2.o returns for the current context before reading the location.
                while (scope.isActive) {
                    // Fails when the context carries an element under this key.
                    if (coroutineContext[v1_2.d] != null) {
                        throw ClassCastException()
                    }
                    r0.p_2.o(coroutineContext).e(h3.d_2.g)
                    val location = popup.F
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are copied out first because getLocationOnScreen
                        // overwrites the same array popup.F. For example, going from [10, 20] to
                        // [10, 24] differs in y, so popup.p() runs. When the popup is not
                        // attached, the array is left as it was.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
                Unit
            }
            4 -> {
                val scope = argument as w1_2
                val owner = captured as i2.m0_2
                // This branch never resumes normally; only cancellation ends it, which runs the
                // h3.k_2 handler built from scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInput = owner.e
                    val service = textInput.a
                    service.b()
                    // b is set before the cancellation handler is registered, so the handler can
                    // see the new value.
                    textInput.b.set(x2.d0_2(textInput, service))
                    continuation.invokeOnCancellation(h3.k_2(2, scope, owner))
                }
            }
            5 -> (subject as u5.z_2).collect(b2_2(0, captured as c2_2))
            6 -> {
                val recomposer = subject as u1_2
                val view = captured as View
                try {
                    u5.s_2.f(recomposer.u, r1_2(2, null, 0))
                } finally {
                    // The tag is cleared only when i2.b3.a(view) still returns this same
                    // recomposer, so a different value stored there in the meantime is kept.
                    if (i2.b3.a(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            7 -> {
                r0.p_2.o(coroutineContext).e(f1.a_2(g1_2(17), 1))
                // When i() returns null, the branch ends without collecting anything.
                val flow = (subject as k0.b_2).i() ?: return Unit
                (flow as u5.r_2).collect(b2_2(1, captured as k0.m_2))
            }
            8 -> {
                val state = captured as k0.i_2
                (subject as Job?)?.let {
                    it.cancel(null)
                    it.join()
                }
                try {
                    state.c.h(1.0F)
                    // When state.a is false, the value stays at 1 until cancellation, after which
                    // the finally block sets it to 0.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    // Toggles between 0 and 1 every 500 ms until cancelled.
                    while (true) {
                        delay(500L)
                        state.c.h(0.0F)
                        delay(500L)
                        state.c.h(1.0F)
                    }
                } finally {
                    // Cancellation normally arrives during a delay and ends here, so the value
                    // always finishes at 0.
                    state.c.h(0.0F)
                }
            }
            9 -> h2_2.a(subject as k0.o_2, captured as d0_2)
            10 -> {
                val classifier = subject as TextClassifier?
                if (classifier != null) {
                    (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            11 -> {
                val scope = argument as CoroutineScope
                val owner = captured as n0.a_2
                owner.r.a.collect(m0.l0_2(1, owner, scope))
            }
            12 -> {
                val animatable = (subject as b2.z_2).c as o.c_2
                animatable.c(0.0F, captured as o.i_2)
                Unit
            }
            13 -> (subject as t.i_2).a.collect(b2_2(2, captured as f1.u_2))
            14 -> {
                val target = subject as d1_2
                val bounds = captured as a1_2
                // The fields a and b copy straight across, but c and d are crossed: target.c takes
                // bounds.d and target.d takes bounds.c.
                target.a = bounds.a
                target.b = bounds.b
                target.c = bounds.d
                target.d = bounds.c
                target.b()
                Unit
            }
            15 -> {
                (subject as d1_2).a(captured as t.h_2)
                Unit
            }
            16 -> {
                val data = subject as b3? ?: return Unit
                val manager = captured as i2.f_2?
                var timeout = 4000L
                if (manager != null) {
                    val accessibilityManager = (manager as i2.g).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = i2.w0_2.a(accessibilityManager, 4000L.toInt(), 3)
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(timeout)
                val continuation = data.b
                // The check skips resuming when the continuation has already completed elsewhere,
                // for example after an earlier dismissal.
                if (continuation.isActive) {
                    continuation.resume(l3_2.Dismissed)
                }
                Unit
            }
            17 -> {
                val dialog = subject as o2.d_2
                val animation = dialog.f
                // This passes the negation of the current b, so a value of 30 is passed as -30.
                animation.b(0.0F - animation.b)
                (dialog.c.e as r0.e1_2).setValue(false)
                (captured as Runnable).run()
                Unit
            }
            18 -> {
                (subject as t.i_2).a(captured as t.f_2)
                Unit
            }
            19 -> {
                (subject as t.i_2).a(captured as t.g)
                Unit
            }
            20 -> {
                val scope = argument as CoroutineScope
                val node = captured as e1_2
                try {
                    // receive suspends until an element arrives. The finally block clears node.h
                    // both on cancellation and when receive throws, for example on a closed
                    // channel.
                    while (scope.isActive) {
                        val event = node.g.receive() as s.a1_2
                        val first = node.c.z(f1_2.a)
                        val second = node.c.z(f1_2.b)
                        e1_2.c(node, node.a_3, event, first, second)
                    }
                } finally {
                    node.h = null
                }
                Unit
            }
            21 -> {
                (subject as h1_2).a_3.f(q.v0_2.UserInput, captured as suspend (Any?) -> Unit)
                Unit
            }
            22 -> {
                // The launched job lives only while one element is awaited: finally cancels it
                // whether receive returns or throws. The received element becomes the result.
                val job = (argument as CoroutineScope).launch(block = SuspendBlock(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (captured as ReceiveChannel<Any?>).receive()
                } finally {
                    job.cancel(null)
                }
            }
            23 -> {
                val delta = subject as s.w_2
                // Both packed halves are multiplied by the same sign. For example, x = 3.0 and y =
                // -2.0 with b true become -3.0 and 2.0.
                var sign = 1.0F
                if (delta.b) {
                    sign = -1.0F
                }
                val packed = delta.a
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y's bits keeps a negative y from sign-extending into the upper 32 bits
                // that hold x.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                (captured as z1_2).Q.b(offset, false)
                Unit
            }
            24 -> {
                (subject as Job).join()
                (captured as l1_2).e()
                Unit
            }
            25 -> {
                val viewModel = captured as ChatViewModel
                val repository = viewModel.prefs
                try {
                    val target = viewModel.userState
                    // Loading runs on the IO dispatcher, while the assignment and showChats run
                    // back in the caller's context.
                    val loaded = withContext(Dispatchers.IO, ChatsRequest(repository, null, 2) as suspend CoroutineScope.() -> Any?)
                    target.value = loaded
                    viewModel.showChats()
                } catch (e: Exception) {
                    repository.setToken("")
                    viewModel.errorState.value = e.message
                }
                Unit
            }
            26 -> {
                val viewModel = subject as ChatViewModel
                val sending = viewModel.busyState
                // busyState stays true for the whole send and is reset in finally, whether the
                // send succeeds, fails or is cancelled.
                sending.value = true
                try {
                    val sent = withContext(
                        Dispatchers.IO,
                        SendMessageTask(viewModel.prefs, captured as String, null)
                    ) as Pair<*, *>
                    // The first element must be a Number; it is read as the conversation id.
                    val id = (sent.first as Number).toLong()
                    val content = sent.second as String
                    viewModel.loadChats()
                    // Only the id and content come from the send result; every other Conversation
                    // field is a fixed literal.
                    viewModel.openChat(Conversation(id, "direct", content, "", "", "text", "", 0))
                } catch (e: Exception) {
                    viewModel.errorState.value = e.message
                } finally {
                    sending.value = false
                }
                Unit
            }
            27 -> {
                // A fresh list is made on each invocation, so nothing collected carries over
                // between calls.
                val interactions = ArrayList<Any?>()
                (subject as t.i_2).a.collect(m0.l0_2(2, interactions, captured as r0.v0_2))
            }
            28 -> {
                val producer = argument as ProducerScope<Any?>
                (captured as v5.g).a(v5.n_2(producer))
                Unit
            }
            else -> {
                (captured as v5.g).a(argument as FlowCollector<Any?>)
                Unit
            }
        }
    }
}
