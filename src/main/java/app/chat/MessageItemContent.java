package app.chat;

import java.util.List;

/**
 * Row builder for message lists. Elements must be ChatMessage and index must be within range. Flag
 * handling matches ChatItemContent, and no click action is attached.
 */
public final class MessageItemContent implements g5.g {
    public final List conversations;

    public MessageItemContent(List conversations) {
        this.conversations = conversations;
    }

    @Override
    public final Object l(Object object, Object object1, Object object2, Object object3) {
        x.c_2 itemScope = (x.c_2) object;
        int index = ((Number) object1).intValue();
        r0.e0_2 composer = (r0.e0_2) object2;
        int changed = ((Number) object3).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            ChatMessage conv = (ChatMessage) conversations.get(index);
            composer.W(-1045079173);
            ChatScreensKt.MessageBubble(conv, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
