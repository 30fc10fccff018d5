package b0;

import app.chat.ChatViewModel;

import r0.v0_2;

/**
 * The send button's click: a text that is not blank is sent and the field emptied.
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
        if (!p5.c_2.T((String) textState.getValue())) {
            viewModel.sendMessage((String) textState.getValue());
            textState.setValue("");
        }
        return t4.m_2.a;
    }
}
