/*
 * Holds only a kind and picks what to draw from it. As a two-argument lambda, kinds 18 to 20, 23
 * and the default draw a text through u3_2.b, while 21, 22, 24 and 25 draw an icon with its
 * description through s1_2.a. As a three-argument lambda, it draws the send icon whatever the
 * kind.
 */
package screens;

import com.alsaeedy.chatapp.R;

import o0.s1_2;
import o0.u3_2;

/**
 * Composable singletons of the screens, chosen by kind: 18-20 the entry card's field labels,
 * 21 the chat list's navigation icon, 22 the new-chat button's icon, 23 and 24 the search
 * field's placeholder and icon, 25 the back icon, 26 the message field's placeholder, 27 the send
 * button's icon.
 */
public final class ScreenLambda implements g5.e_2, g5.f_2 {
    public final int kind;

    public ScreenLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        int changed = (Integer) object1;
        // With changed = 2 the check gets (0, false) and only R runs instead of drawing; with
        // changed = 1 it gets (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 18:
                    u3_2.b("الاسم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 19:
                    u3_2.b("رقم الهاتف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 20:
                    u3_2.b("كلمة المرور", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 21:
                    s1_2.a(R.drawable.icon_chats, "الرسائل", composer);
                    break;
                case 22:
                    s1_2.a(R.drawable.icon_new_chat, "رسالة جديدة", composer);
                    break;
                case 23:
                    u3_2.b("ابحث في المحادثات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 24:
                    s1_2.a(R.drawable.icon_search, "بحث", composer);
                    break;
                case 25:
                    s1_2.a(R.drawable.icon_back, "رجوع", composer);
                    break;
                // Kind 26 and any kind outside 18 to 25 land here and draw this placeholder text.
                default:
                    u3_2.b("اكتب رسالة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kind 27, the send button's content. */
    @Override
    public final Object c(Object object, Object object1, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object1;
        int changed = (Integer) object2;
        // Here the third argument carries the flags, tested against mask 0x11: changed = 16 gives
        // false so only R runs, while 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            s1_2.a(R.drawable.icon_send, "إرسال", composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
