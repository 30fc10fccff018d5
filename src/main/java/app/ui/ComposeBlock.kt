/*
 * Implements g5.f_2's three-argument c with five bodies, and kind picks which one runs. Each body
 * reads its inputs from the captured first and second fields and from the call's arguments. Kinds
 * 0 and 2 build a modifier inside a composer group. They create slot values only when a slot holds
 * the empty marker or a tracked input changed. They close the group with p(false) before
 * returning. Kind 1 resolves a typeface from a font spec and applies it as a span. Kind 3 and the
 * default branch emit content only when composer.O allows it, and otherwise call composer.R.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import o0.u3_2

// Several three-argument lambda bodies share this class; kind selects the body that runs.
class ComposeBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : g5.f_2 {
    /**
     * Each branch casts first, second and the arguments to the types it expects, so a kind paired
     * with mismatched values fails with ClassCastException. firstArg is read only by kind 1, and
     * thirdArg only by kinds 1, 3 and the default.
     */
    override fun c(firstArg: Any?, secondArg: Any?, thirdArg: Any?): Any? {
        when (kind) {
            0 -> {
                val callbacks = first as GestureCallbacks
                val interactionSource = second as t.i_2
                val composer = secondArg as r0.e0_2
                // W opens a group under a fixed key, and the p(false) just before the return
                // closes it. An early return added between them would leave the group open.
                composer.W(-102778667)
                var scopeSlot = composer.L()
                val empty = r0.j_2.a
                // Slot pattern used throughout: L reads the next slot. Only when it returns the
                // empty marker r0.j_2.a is the value built here and written back with g0.
                if (scopeSlot === empty) {
                    scopeSlot = r0.p_2.j(composer)
                    composer.g0(scopeSlot)
                }
                val scope = scopeSlot as CoroutineScope
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    stateSlot = r0.p_2.q(null)
                    composer.g0(stateSlot)
                }
                val pressState = stateSlot as r0.v0_2
                val updatedCallbacks: r0.v0_2 = r0.p_2.v(callbacks, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.L()
                // The effect is rebuilt when composer.f reports interactionSource as changed, or
                // when no effect has been stored yet.
                if (sourceChanged || effect === empty) {
                    effect = DisposableEffectBlock(1, pressState, interactionSource)
                    composer.g0(effect)
                }
                r0.p_2.c(interactionSource, effect as g5.c_2, composer)
                // Non-short-circuit or makes the h call and both f calls run on every pass, even
                // when an earlier check is already true; with || the later checks would be
                // skipped.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(updatedCallbacks)
                var handlerSlot = composer.L()
                if (changed || handlerSlot === empty) {
                    // The handler captures the scope, pressState, the source and the updated
                    // callbacks, so any change among the three tracked inputs forces a new
                    // handler.
                    handlerSlot = InteractionPointerHandler(scope, pressState, interactionSource, updatedCallbacks)
                    composer.g0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                val modifier = b2.h0_2.a(h1.m_2.a, interactionSource, handler)
                composer.p(false)
                return modifier
            }
            1 -> {
                val spannable = first as Spannable
                val intrinsics = second as a3.c_2
                val fontSpec = firstArg as s2.f0_2
                val start = secondArg as Int
                val end = thirdArg as Int
                val family = fontSpec.f
                val weightOrNull = fontSpec.c
                // Missing attributes fall back to defaults: weight w2.k_2.f, style 0 and synthesis
                // 65535. A spec that sets only the family resolves with all three defaults.
                val weight = if (weightOrNull == null) w2.k_2.f else weightOrNull
                val style = fontSpec.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = fontSpec.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolverHost = intrinsics.d
                val resolved = (resolverHost.h as w2.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // Any result other than w2.r_2 is wrapped in an a3.o_2 linked to the previous
                // resolverHost.m, which becomes the new m, and the typeface is read from that
                // entry's c. A w2.r_2 result gives its typeface directly from d.
                if (resolved !is w2.r_2) {
                    val previous = resolverHost.m
                    val entry = a3.o_2(resolved, previous)
                    resolverHost.m = entry
                    typeface = entry.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of [start, end) does not take on the typeface.
                spannable.setSpan(v2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val positionSource = first as g5.a_2
                val modifierFactory = second as g5.c_2
                val composer = secondArg as r0.e0_2
                composer.W(759876635)
                var derivedSlot = composer.L()
                val empty = r0.j_2.a
                if (derivedSlot === empty) {
                    derivedSlot = r0.p_2.l(positionSource)
                    composer.g0(derivedSlot)
                }
                val targetState = derivedSlot as r0.j2
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // On its first build, the animatable starts from the derived target's current
                    // packed value and uses m0.m0_2.c as its visibility threshold.
                    val packed = (targetState.getValue() as n1.b_2).a
                    val initial = n1.b_2(packed)
                    val converter = m0.m0_2.b
                    val threshold = m0.m0_2.c
                    val visibilityThreshold = n1.b_2(threshold)
                    animatableSlot = o.c_2(initial, converter, visibilityThreshold, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as o.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect === empty) {
                    // The effect pairs the derived target with the animatable and is rebuilt only
                    // when composer.h reports the animatable as changed.
                    effect = b4.b_2(targetState, animatable, null, 3)
                    composer.g0(effect)
                }
                r0.p_2.e(effect as g5.e_2, Unit, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var positionSlot = composer.L()
                if (stateChanged || positionSlot === empty) {
                    // The position source wraps animatable.c and is rebuilt whenever composer.f
                    // reports that state as changed.
                    positionSlot = m0.k0_2(animationState, 0)
                    composer.g0(positionSlot)
                }
                val modifier = modifierFactory.e(positionSlot as g5.a_2) as h1.p_2
                composer.p(false)
                return modifier
            }
            3 -> {
                val content = first as g5.c_2
                val itemProvider = second as r.d_2
                val composer = secondArg as r0.e0_2
                val flags = thirdArg as Int
                // The second argument is false only when flags masked with 0x11 equals exactly 16.
                // For example, flags 16 gives O(0, false), 17 gives O(1, true) and 0 gives O(0,
                // true). If O returns false, R runs instead.
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    var holderSlot = composer.L()
                    if (holderSlot === r0.j_2.a) {
                        holderSlot = r.e_2()
                        composer.g0(holderSlot)
                    }
                    val holder = holderSlot as r.e_2
                    // The holder is reused from its slot, so clearing first leaves only the
                    // entries that content adds on this pass.
                    holder.a.clear()
                    content.e(holder)
                    holder.a(itemProvider, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val loading = first as r0.j2
                val signUpMode: r0.j2 = second as r0.v0_2
                val composer = secondArg as r0.e0_2
                val flags = thirdArg as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // While loading holds true, only the g2_2 element is emitted; otherwise a text
                    // label whose wording depends on signUpMode is emitted.
                    if (loading.getValue() as Boolean) {
                        composer.W(1584982577)
                        o0.g2_2.a(v.d1_2.e(h1.m_2.a, 23), o1.s_2.c, 2, 0L, 0, 0.0f, composer, 438)
                        composer.p(false)
                    } else {
                        composer.W(-1195794741)
                        u3_2.b(
                            if (signUpMode.getValue() as Boolean) "إنشاء الحساب" else "دخول",
                            null, 0L, 0L, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
