/*
 * Dispatches a two-argument content lambda on kind. Kinds 0 to 2 call ChatsScreen,
 * ConversationScreen and ChatApp with the view model, and other values outside 0 to 3 call
 * AuthScreen. Kind 3 emits a single i2_2.i action with UserMapper.descriptor14. The screen
 * branches pass flags from r0.p_2.y(1), never read o1, and fall through to the shared return; kind
 * 3 returns on its own.
 */
package app.chat;

import o0.i2_2;

public final class ChatRootContent implements g5.e_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatRootContent(ChatViewModel viewModel) {
        // The one-argument form always builds the kind-3 body. ChatScaffoldContent uses this form
        // in its kind-0 branch.
        kind = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int flags = r0.p_2.y(1);
                    ChatScreensKt.ChatsScreen(viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int flags = r0.p_2.y(1);
                    ChatScreensKt.ConversationScreen(viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int flags = r0.p_2.y(1);
                    ChatScreensKt.ChatApp(viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    // back button of the conversation top bar
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    // As in the other content lambdas, the body is skipped for composer.R only
                    // when changed & 3 equals 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ChatViewModel model = viewModel;
                        boolean changedModel = composer.h(model);
                        Object onClick = composer.L();
                        // ChatTopBarAction kind 1 is rebuilt when composer.h(model) is true or the
                        // slot holds r0.j_2.a. When invoked, it calls a(null) on a non-null
                        // conversationJob and then showChats.
                        if (changedModel || onClick == r0.j_2.a) {
                            onClick = new ChatTopBarAction(model, 1);
                            composer.g0(onClick);
                        }
                        i2_2.i((g5.a_2) onClick, null, false, null, null, null, UserMapper.descriptor14, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int flags = r0.p_2.y(1);
                    ChatScreensKt.AuthScreen(viewModel, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changed is ignored. Kinds 0–3 pick a specific body, and any other value draws
     * AuthScreen.
     */
    public ChatRootContent(ChatViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
