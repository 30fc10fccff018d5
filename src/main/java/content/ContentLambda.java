package content;

import com.alsaeedy.chatapp.R;

import o0.s1_2;
import o0.u3_2;

/**
 * Composable singletons of the content, chosen by kind: 1 the refresh icon, 2 the sign-out icon,
 * 3 the new-chat dialog's title, 4 its phone field's label, 5 and 6 its confirm and dismiss words,
 * 7 and 8 the conversation bar's two action icons, 9 the message input's leading icon.
 */
public final class ContentLambda implements g5.e_2, g5.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        int changed = (Integer) object1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    s1_2.a(R.drawable.icon_refresh, "تحديث", composer);
                    break;
                case 2:
                    s1_2.a(R.drawable.icon_sign_out, "خروج", composer);
                    break;
                case 3:
                    u3_2.b("محادثة جديدة", null, 0L, 0L, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262126);
                    break;
                case 4:
                    u3_2.b("رقم الهاتف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 7:
                    s1_2.a(R.drawable.icon_call, "اتصال", composer);
                    break;
                case 8:
                    s1_2.a(R.drawable.icon_video, "فيديو", composer);
                    break;
                default:
                    s1_2.a(R.drawable.icon_attach, "إرفاق", composer);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kinds 5 and 6, the dialog buttons' words. */
    @Override
    public final Object c(Object object, Object object1, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object1;
        int changed = (Integer) object2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u3_2.b(kind == 5 ? "بدء المحادثة" : "إلغاء", null, o1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
