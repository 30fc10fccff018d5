/*
 * Provides two content lambdas, chosen by kind, for entering a phone number. Kind 0 lays out a
 * column with a fixed Arabic instruction at j5.a_2.y(11), a v.b_2.d element and a text field bound
 * to textState. Any other kind draws an i2_2.e button in ChatScreensKt.PrimaryColor with o1.s_2.c
 * content and shape a0.e_2.a(18), whose click object is b0.f0_2(textState, 4). Both callbacks
 * capture textState only.
 */
package app.chat;

import app.ui.a2_2;
import app.ui.f1_2;

import o0.i2_2;
import o0.u3_2;

import r0.i1_2;
import r0.v0_2;

import v.d1_2;

public final class NewChatDialogContent implements g5.e_2 {
    public final int kind;
    public final v0_2 textState;

    public NewChatDialogContent(v0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object d(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v.s_2 column = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 currentCompositionLocalMap = composer.l();
                        h1.m_2 base = h1.m_2.a;
                        h1.p_2 modifier = h1.a_2.c(base, composer);
                        h2.z_2 constructor = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.x(h2.e_2.e, column, composer);
                        r0.p_2.x(h2.e_2.d, currentCompositionLocalMap, composer);
                        Integer compositeKey = hashCode;
                        r0.p_2.x(h2.e_2.f, compositeKey, composer);
                        r0.p_2.t(composer, h2.e_2.g);
                        r0.p_2.x(h2.e_2.c, modifier, composer);
                        u3_2.b("أدخل رقم هاتف مستخدم مسجل.",
                                null, 0L, j5.a_2.y(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // The instruction, the v.b_2.d element and the text field appear in that
                        // order inside the column.
                        v.b_2.d(d1_2.b(base, 10), composer);
                        v0_2 text = textState;
                        String value = (String) text.getValue();
                        Object onValueChange = composer.L();
                        // a2_2(text, 9) is built only when composer.L returns r0.j_2.a, with no
                        // composer.h check on textState. Afterwards, the object from composer.L is
                        // used as is.
                        if (onValueChange == r0.j_2.a) {
                            onValueChange = new a2_2(text, 9);
                            composer.g0(onValueChange);
                        }
                        g5.c_2 onValueChangeAction = (g5.c_2) onValueChange;
                        f1_2 keyboardOptions = new f1_2(0, 123);
                        o0.a2_2.a(value, onValueChangeAction, null, false, null, UserMapper.descriptor11, null, null, null, keyboardOptions, null, true, 0, 0, null,
                                null, composer, 1572912, 12779520, 8224700);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long primaryColor = ChatScreensKt.PrimaryColor;
                        long contentColor = o1.s_2.c;
                        a0.d_2 shape = a0.e_2.a(18);
                        Object onClick = composer.L();
                        // The click object follows the same marker-only rule. The field and the
                        // button see the same text only when both NewChatDialogContent instances
                        // are built with the same textState.
                        if (onClick == r0.j_2.a) {
                            onClick = new b0.f0_2(textState, 4);
                            composer.g0(onClick);
                        }
                        i2_2.e((g5.a_2) onClick, null, shape, primaryColor, contentColor, null, composer, 12610566);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
