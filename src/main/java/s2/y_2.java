/*
 * Re-invokes EmptyChatPlaceholder with changed | 1, so 2 becomes 3; the flags come before the
 * composer in this call.
 */
package s2;

import app.chat.ChatScreensKt;

/**
 * Restarts EmptyChatPlaceholder.
 */
public final class y_2 implements g5.e_2 {
    public final int changed;

    public y_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object object, Object object1) {
        ((Integer) object1).getClass();
        ChatScreensKt.EmptyChatPlaceholder(r0.p_2.y(changed | 1), (r0.e0_2) object);
        return kotlin.Unit.INSTANCE;
    }
}
