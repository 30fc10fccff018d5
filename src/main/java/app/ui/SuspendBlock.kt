/*
 * Runs several coroutine bodies from one resumable class: variant picks the body, captured holds
 * its input, and label records the suspension point reached. d starts a run by asking m for a
 * fresh instance bound to the given completion, then drives its p with Unit. m copies variant and
 * captured, plus the page kept in label for variant 9, into that instance. p is the state machine.
 * On first entry (label 0) it sets label before each suspending call and returns
 * COROUTINE_SUSPENDED if that call suspended. On resume it checks label, throws
 * IllegalStateException for unknown states and continues after the matching step.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chat.ChatViewModel
import app.chat.Route
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Several suspend lambda bodies share this class; variant selects the body that runs.
class SuspendBlock : z4.i_2, g5.e_2 {
    /**
     * Fixed per instance. m must map each value back to a constructor that yields the same
     * variant. Variants 2, 7 and 9 get theirs from dedicated constructors rather than the
     * three-argument one.
     */
    @JvmField
    val variant: Int

    /**
     * Holds each variant's input as cast in m and p. Variant 7 instead holds its CoroutineScope
     * receiver, which is set in m and rewritten before each frame wait.
     */
    @JvmField
    var captured: Any? = null

    // Resume state of the coroutine; variant 9 keeps the target page here instead.
    @JvmField
    var label: Int = 0

    /**
     * Only m uses this, for variant 7. It passes arity 2 and sets captured right after.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 7
    }

    constructor(block: g5.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        captured = block as z4.i_2
    }

    /**
     * General form for every variant that just carries one captured value; m passes the variant
     * number through unchanged.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = value
    }

    /**
     * The page is parked in label; variant 9 never suspends, so label is not needed as a resume
     * state.
     */
    constructor(pager: x.p_2, page: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 9
        captured = pager
        label = page
    }

    /**
     * Every variant builds a new instance through m and runs it from label 0, so repeated starts
     * never share resume state. Variants 5 and 9 discard p's return value, but it matches what
     * they return: variant 5 always returns COROUTINE_SUSPENDED, and variant 9 always returns
     * Unit.
     */
    override fun d(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            1 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            2 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            3 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            4 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            5 -> {
                (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
                return COROUTINE_SUSPENDED
            }
            6 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            7 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            8 -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
            9 -> {
                val unit = Unit
                (m(receiver as s.m1_2, completion as Continuation<Any?>) as SuspendBlock).p(unit)
                return unit
            }
            else -> return (m(receiver as CoroutineScope, completion as Continuation<Any?>) as SuspendBlock).p(Unit)
        }
    }

    override fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (variant) {
            0 -> return SuspendBlock(captured as k0.i_2, completion, 0)
            1 -> return SuspendBlock(captured as b2.n0_2, completion, 1)
            // The cast back to g5.c_2 selects the block constructor, which sets variant 2.
            2 -> return SuspendBlock((captured as z4.i_2) as g5.c_2, completion)
            3 -> return SuspendBlock(captured as q.a0_2, completion, 3)
            4 -> return SuspendBlock(captured as q.g0_2, completion, 4)
            5 -> return SuspendBlock(captured as q.t0_2, completion, 5)
            6 -> return SuspendBlock(captured as s.e1_2, completion, 6)
            7 -> {
                val block = SuspendBlock(2, completion)
                // The invocation receiver becomes captured, so p reads the scope from there.
                block.captured = value
                return block
            }
            8 -> return SuspendBlock(captured as ChatViewModel, completion, 8)
            // The page travels from this instance's label into the new one.
            9 -> return SuspendBlock(captured as x.p_2, label, completion)
            else -> return SuspendBlock(captured as AnimationHost, completion, 10)
        }
    }

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val loader = captured as k0.i_2
                    label = 1
                    val scopeResult = r5.v_2.d(k0.h_2(loader, null), this)
                    // The expression reduces to this: outcome becomes COROUTINE_SUSPENDED exactly
                    // when r5.v_2.d suspended. Otherwise it stays Unit, so a non-suspended result
                    // X still returns Unit, not X.
                    if ((if (scopeResult !== suspended) outcome else scopeResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val node = captured as b2.n0_2
                val state = label
                if (state != 0) {
                    // Both 1 and 2 are accepted as resume states; the first run sets 2, and either
                    // state finishes with Unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val handler: PointerInputEventHandler = node.t
                    // label is set before invoke, so resuming after the handler suspends skips
                    // straight to Unit.
                    label = 2
                    val handled = handler.invoke(node, this)
                    if (handled === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val block = captured as z4.i_2
                    label = 1
                    val blockResult = (block as g5.c_2).e(this)
                    if (blockResult === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                    outcome = Unit
                } else {
                    m5.e_2.T(result)
                    // Each run hands three fresh h5.s_2 holders to a kind-1 CollectBlock together
                    // with the host.
                    val firstRef = h5.s_2()
                    val secondRef = h5.s_2()
                    val thirdRef = h5.s_2()
                    val host = captured as q.a0_2
                    val sharedFlow = host.r.a
                    val collector = CollectBlock(firstRef, secondRef, thirdRef, host, 1)
                    label = 1
                    // This run returns suspension after starting collection on host.r.a; only a
                    // resume at state 1 ends it, with Unit.
                    u5.r_2.i(sharedFlow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val target = captured as q.g0_2
                    label = 1
                    val done = j5.a_2.k(target, null, this)
                    if (done === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                val host = captured as q.t0_2
                val state = label
                // State 0 and a resume at state 2 both fall through to awaiting host.B. A resume
                // at 2 first calls d on host.w to finish the frame step. A resume at 1 means the
                // signal wait completed, so control goes straight to the loop.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            m5.e_2.T(result)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m5.e_2.T(result)
                        val pending = host.w
                        if (pending != null) {
                            (pending as q.f1_2).d()
                        }
                    } else {
                        m5.e_2.T(result)
                    }
                    val signal = host.B
                    if (signal != null) {
                        label = 1
                        if (signal.e(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop's only exit is suspension, so this variant always returns
                // COROUTINE_SUSPENDED. Each pass waits for a frame while host.w is set (label 2),
                // then calls d on host.w. It then waits on host.B if set (label 1). Each label is
                // written just before its wait so the resume code above continues correctly.
                while (true) {
                    if (host.w != null) {
                        val frameBlock = o.g1_2(17)
                        label = 2
                        val context = this.e
                        if (r0.p_2.o(context).e(f1.a_2(frameBlock, 1), this) === suspended) {
                            break
                        }
                        val pending = host.w
                        if (pending != null) {
                            (pending as q.f1_2).d()
                        }
                    }
                    val signal = host.B
                    if (signal != null) {
                        label = 1
                        if (signal.e(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            6 -> {
                val state = label
                // outcome starts as result, so a resume at state 1 returns the delivered value. A
                // first run returns whatever r5.v_2.d produced, suspended or not.
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val signal = (captured as s.e1_2).g
                    label = 1
                    outcome = r5.v_2.d(androidx.lifecycle.c0_2(signal, null, 22), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as CoroutineScope
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    scope = captured as CoroutineScope
                }
                // Waits one frame per iteration while the scope's context is active. captured is
                // rewritten before each wait because the resume branch reads the scope back from
                // it. Returns Unit once the context is no longer active.
                while (scope.coroutineContext.isActive) {
                    val frameBlock = o.g1_2(17)
                    captured = scope
                    label = 1
                    val context = this.e
                    val frame = r0.p_2.o(context).e(frameBlock, this)
                    if (frame === suspended) return suspended
                }
                return Unit
            }
            8 -> {
                val session = captured as ChatViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    val source = session.prefs
                    label = 1
                    // label is set to 1 first, so if execute suspends, the later resume goes
                    // straight to the cleanup below.
                    val done = source.execute(this)
                    if (done === suspended) return suspended
                }
                // Cleanup runs only after source.execute has finished, whether on the first run or on a
                // resume at state 1.
                val firstJob = session.chatsJob
                // A job that is still null is skipped; a(null) is called only on jobs that exist.
                if (firstJob != null) {
                    firstJob.a(null)
                }
                val secondJob = session.conversationJob
                if (secondJob != null) {
                    secondJob.a(null)
                }
                session.userState.f(null)
                val stateFlow = session.screenState
                // The final step sets Route.AUTH, after both jobs and session.userState have been handled.
                stateFlow.g(null, Route.AUTH)
                return Unit
            }
            9 -> {
                // Runs without suspending. label holds the page here, not a resume state, so no
                // state check is made.
                m5.e_2.T(result)
                val pager = captured as x.p_2
                val page = label
                val positions = pager.e
                // The animation is reset only when the stored position differs from (page, 0). For
                // page 3, stored values 3 and 0 leave it untouched, while 2 and 0, or 3 and 5,
                // trigger c and clear b.
                if ((positions.b as r0.b1_2).g() != page || (positions.c as r0.b1_2).g() != 0) {
                    val animation = pager.n
                    animation.c()
                    animation.b = null
                }
                // The position is then set to (page, 0) unconditionally, d is cleared, and the
                // layout target's k is called if one is present.
                positions.b(page, 0)
                positions.d = null
                val layoutTarget = pager.k
                if (layoutTarget != null) {
                    layoutTarget.k()
                }
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.e_2.T(result)
                } else {
                    m5.e_2.T(result)
                    // Animates the host's animatable to 0f with the spec built from 0f, 400f and
                    // 0.5f, passing b.k0_2(19) last. label 1 is set first, so a resume returns
                    // Unit.
                    val animatable = (captured as AnimationHost).animatable as o.j_2
                    val target: Float = 0.0f
                    val spec = o.d_2.m(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    val animated = o.d_2.f(animatable, target, spec, b.k0_2(19), this)
                    if (animated === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
