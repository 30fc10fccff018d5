/*
 * Builds a bar through o0.o_2.b in two forms chosen by kind. Kind 0 passes a kind-0
 * ConnectionStatusText, a kind-3 ChatRootContent and kind-0 ChatTopBarActions. Any other kind
 * passes a kind-1 ConnectionStatusText, UserMapper.descriptor4 and kind-1 ChatTopBarActions. Each
 * nested lambda goes through b1.p_2.d with its own fixed key.
 */
package app.chat;

import r0.j2;
import r0.v0_2;

public final class ChatScaffoldContent implements g5.e_2 {
    public final int kind;
    /**
     * ConnectionStatusText kind 0 reads this state as a Conversation and kind 1 as a ChatUser. It
     * must therefore hold the type matching kind, or the cast there throws ClassCastException.
     */
    public final j2 userState;
    public final ChatViewModel viewModel;

    public ChatScaffoldContent(int kind, v0_2 userState, ChatViewModel viewModel) {
        this.kind = kind;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o0.o_2.b(b1.p_2.d(-21050896, new ConnectionStatusText(userState, 0), composer), null,
                                b1.p_2.d(389559470, new ChatRootContent(viewModel), composer),
                                b1.p_2.d(1224267109, new ChatTopBarActions(viewModel, 0), composer),
                                0.0F, null, null, composer, 3462);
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
                        b1.j_2 title = b1.p_2.d(377369716, new ConnectionStatusText(userState, 1), composer);
                        b1.j_2 actions = b1.p_2.d(-408620385, new ChatTopBarActions(viewModel, 1), composer);
                        o0.o_2.b(title, null, UserMapper.descriptor4, actions, 0.0F, null, null, composer, 3462);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
