/*
 * Builds one row of a lazy conversation list. For the given index it takes the Conversation from
 * users, renders it with ConversationItem and attaches a cached click handler that opens that
 * chat. The index must lie within users, and each element must be a Conversation.
 */
package app.chat;

import java.util.ArrayList;

public final class ChatItemContent implements g5.g {
        public final ArrayList users;
        public final ChatViewModel viewModel;

        public ChatItemContent(ArrayList users, ChatViewModel viewModel) {
            this.users = users;
            this.viewModel = viewModel;
        }

        @Override
        public final Object l(Object object, Object object1, Object object2, Object object3) {
            x.c_2 itemScope = (x.c_2) object;
            int index = ((Number) object1).intValue();
            r0.e0_2 composer = (r0.e0_2) object2;
            int changed = ((Number) object3).intValue();
            int flags;
            // Missing change bits are filled in from the composer: 4 or 2 for the item scope, and
            // 32 or 16 for the index. For example, with changed 128 and no changes seen, flags
            // becomes 128|2|16 = 146. Then flags & 147 equals 146, so O may skip the row.
            if ((changed & 6) == 0) {
                flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
            if ((changed & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(flags & 1, (flags & 147) != 146)) {
                Conversation conv = (Conversation) users.get(index);
                composer.W(-1224812146);
                ChatViewModel vm = viewModel;
                boolean z = composer.h(vm) | composer.f(conv);
                Object object4 = composer.L();
                // Rebuilt when vm or conv changes, since ChatClickAction holds both.
                if (z || object4 == r0.j_2.a) {
                    object4 = new ChatClickAction(vm, conv);
                    composer.g0(object4);
                }
                ChatScreensKt.ConversationItem(conv, (g5.a_2) object4, composer, 0);
                composer.p(false);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
