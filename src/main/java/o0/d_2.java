/*
 * Re-invokes ChatTheme with the stored content on the same composer. changed is passed with its
 * lowest bit set, so 0 becomes 1 and 6 becomes 7.
 */
package o0;

import app.chat.ChatScreensKt;

/**
 * Restarts ChatTheme (kind 1) with its content.
 */
public final class d_2 implements g5.e_2 {
    public final int kind;
    public final int changed;
    public final b1.j_2 content;

    public d_2(b1.j_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object d(Object object, Object object1) {
        ((Integer) object1).getClass();
        ChatScreensKt.ChatTheme(content, (r0.e0_2) object, r0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
