package b0;

import app.chat.ChatInputActions;
import app.chat.ChatViewModel;

import r0.v0_2;

/**
 * The send button's click, by the keyboard's Send rule: a text that is not blank is sent and the
 * field emptied.
 */
public final class k_2 implements g5.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final v0_2 textState;

    public k_2(int kind, ChatViewModel viewModel, v0_2 textState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        return new ChatInputActions(0, textState, viewModel).e(new app.ui.d1_2());
    }
}
