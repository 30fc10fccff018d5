/*
 * One class serves as both a composable lambda and a click callback. d picks its call by kind,
 * while a() passes the current value of the state in second to the callback in first. Kind 12
 * builds a kind 11 instance with the same first and second as its button's click, so in that case
 * first must be a g5.c_2 and second a v0_2.
 */
package g0;

import app.chat.ChatScreensKt;
import app.chat.Conversation;
import app.chat.UserMapper;

import o0.i2_2;

import r0.v0_2;

/**
 * kind 14 restarts ConversationItem, 13 restarts NewChatDialog, 12 draws the dialog's confirm button and
 * 11 is its click, which hands the typed phone to content.
 */
public final class m_2 implements g5.e_2, g5.a_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * changed only reaches the restart calls of kinds 14 and 13; the three-argument constructor
     * leaves it at 0.
     */
    public m_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public m_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        ((Integer) object1).getClass();
        switch (kind) {
            case 14:
                ChatScreensKt.ConversationItem((Conversation) first, (g5.a_2) second, composer, r0.p_2.y(changed | 1));
                break;
            case 13:
                ChatScreensKt.NewChatDialog((g5.a_2) first, (g5.c_2) second, composer, r0.p_2.y(changed | 1));
                break;
            default:
                i2_2.b(new m_2(11, first, second), null, false, null, null, null, null, UserMapper.descriptor12,
                        composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((g5.c_2) first).e(((v0_2) second).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
