/*
 * The single value field holds a String, a Conversation or a g5.a_2 depending on kind, and d casts
 * it to match. changed is only read for kind 19.
 */
package b0;

import app.chat.ChatScreensKt;
import app.chat.Conversation;
import app.chat.UserMapper;

import o0.i2_2;
import o0.u3_2;

/**
 * kind 19 restarts InitialAvatar, 18 draws the unread badge's number, 17 the dialog's dismiss button.
 */
public final class b0_2 implements g5.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public b0_2(int changed, int kind, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    /**
     * This form leaves changed at 0, so kind 19 then passes 0 | 1 = 1 on to p_2.y.
     */
    public b0_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        switch (kind) {
            case 19:
                ((Integer) object1).getClass();
                // changed | 1 sets the lowest bit before handing it on, so a changed of 4 is
                // passed as 5.
                ChatScreensKt.InitialAvatar((String) value, composer, r0.p_2.y(changed | 1));
                break;
            case 18:
                u3_2.b(String.valueOf(((Conversation) value).unread), v.b_2.n(h1.m_2.a, 7, 2), o1.s_2.c, j5.a_2.y(10),
                        w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                break;
            default:
                // Every kind other than 19 and 18 reaches this branch, so value must then be a
                // g5.a_2.
                i2_2.b((g5.a_2) value, null, false, null, null, null, null, UserMapper.descriptor13, composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
