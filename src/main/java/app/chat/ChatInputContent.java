/*
 * Builds the chat input content lambda, with two bodies chosen by kind. Kind 0 wraps a new kind-1
 * instance, sharing the same textState and viewModel, in b1.p_2.d and hands it to o3_2.a. Any
 * other kind lays out a row of four elements in order: a leading i2_2.i element, a text field
 * bound to textState with weight 1.0, a v.b_2.d element, and an i2_2.b element. Callbacks that
 * capture viewModel are rebuilt when composer.h(model) reports true; those capturing only
 * textState are built once.
 */
package app.chat;

import app.ui.a2_2;
import app.ui.e1_2;
import app.ui.f1_2;

import o0.i2_2;
import o0.o3_2;
import o0.s3_2;

import r0.i1_2;
import r0.v0_2;

import v.a1_2;
import v.d1_2;
import v.o0_2;
import v.z0_2;

public final class ChatInputContent implements g5.e_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final v0_2 textState;

    public ChatInputContent(int kind, v0_2 textState, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        // Only kind 0 is matched. Every other value takes the row body, including the 1 that the
        // kind-0 branch passes to its inner instance.
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    // The second argument to composer.O is false only when the low two bits of
                    // changed equal 2. For example, changed 6 gives 6 & 3 = 2, so false, while 7
                    // gives 3, so true. When composer.O returns false, the body is skipped and
                    // only composer.R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The inner content is a fresh kind-1 ChatInputContent with the same
                        // textState and viewModel, under the constant key -1780929904 passed to
                        // b1.p_2.d.
                        o3_2.a(null, null, 0L, 0L, 0.0F, 12,
                                b1.p_2.d(-1780929904, new ChatInputContent(1, textState, viewModel), composer), composer,
                                12779520, 95);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h1.p_2 rowModifier = v.b_2.m(v.b_2.j(d1_2.a), 8);
                        h1.f_2 center = h1.b_2.n;
                        a1_2 row = z0_2.a(v.h_2.a, center, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 currentCompositionLocalMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(rowModifier, composer);
                        h2.z_2 constructor = h2.e_2.b;
                        // The row's children are emitted between composer.Z() here and
                        // composer.p(true) after the i2_2.b element. composer.k(constructor) runs
                        // only when composer.S is true; otherwise composer.j0() is called.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.x(h2.e_2.e, row, composer);
                        r0.p_2.x(h2.e_2.d, currentCompositionLocalMap, composer);
                        Integer compositeKey = hashCode;
                        r0.p_2.x(h2.e_2.f, compositeKey, composer);
                        r0.p_2.t(composer, h2.e_2.g);
                        r0.p_2.x(h2.e_2.c, modifier, composer);
                        // s3_2(8) is created only when composer.L returns the r0.j_2.a marker, and
                        // is then passed to composer.g0. Its creation does not depend on the view
                        // model.
                        Object leadingAction = composer.L();
                        r0.c_2 empty = r0.j_2.a;
                        if (leadingAction == empty) {
                            leadingAction = new s3_2(8);
                            composer.g0(leadingAction);
                        }
                        i2_2.i((g5.a_2) leadingAction, null, false, null, null, null, UserMapper.descriptor17, composer, 805306374, 510);
                        v0_2 text = textState;
                        String value = (String) text.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weight = new o0_2(1.0F, true);
                        a0.d_2 shape = a0.e_2.a(19);
                        f1_2 keyboardOptions = new f1_2(4, 119);
                        ChatViewModel model = viewModel;
                        // ChatInputActions(0, text, model) is rebuilt when composer.h(model) is
                        // true or the slot holds the marker, so it always captures the current
                        // model. It becomes the second argument of e1_2, the keyboard actions.
                        boolean changedModel = composer.h(model);
                        Object onSend = composer.L();
                        if (changedModel || onSend == empty) {
                            onSend = new ChatInputActions(0, text, model);
                            composer.g0(onSend);
                        }
                        g5.c_2 onSendAction = (g5.c_2) onSend;
                        e1_2 keyboardActions = new e1_2(null, onSendAction, 31);
                        Object onValueChange = composer.L();
                        // a2_2(text, 10) is built only on the marker, with no composer.h check.
                        // After that, the object from composer.L is used as is.
                        if (onValueChange == empty) {
                            onValueChange = new a2_2(text, 10);
                            composer.g0(onValueChange);
                        }
                        o0.a2_2.a(value, (g5.c_2) onValueChange, weight, false, null, null, UserMapper.descriptor18, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                                shape, null, composer, 12582960, 12779520, 6061944);
                        v.b_2.d(d1_2.h(7), composer);
                        h1.p_2 sendModifier = d1_2.e(h1.m_2.a, 50);
                        float zero = 0;
                        v.v0_2 padding = new v.v0_2(zero, zero, zero, zero);
                        a0.d_2 circle = a0.e_2.a;
                        // The click object b0.k_2(16, model, text) follows the same
                        // composer.h(model) rule as the keyboard action, so both are bound to the
                        // same view model.
                        boolean changedModel2 = composer.h(model);
                        Object onClick = composer.L();
                        if (changedModel2 || onClick == empty) {
                            onClick = new b0.k_2(16, model, text);
                            composer.g0(onClick);
                        }
                        i2_2.b((g5.a_2) onClick, sendModifier, false, circle, null, null, padding, UserMapper.descriptor19, composer, 817889328, 372);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
