/*
 * Click callback that opens the chat for one fixed Conversation on the given ChatViewModel and
 * then returns Unit.
 */
package app.chat;

public final class ChatClickAction implements g5.a_2 {
    public final ChatViewModel viewModel;
    public final Conversation user;

    public ChatClickAction(ChatViewModel viewModel, Conversation user) {
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object a() {
        viewModel.openChat(user);
        return kotlin.Unit.INSTANCE;
    }
}
