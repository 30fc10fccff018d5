/*
 * Fills a lazy list scope by passing the conversation count and one item descriptor whose
 * ChatItemContent holds this same list and view model.
 */
package b0;

import java.util.ArrayList;

import app.chat.ChatViewModel;
import app.chat.ChatItemContent;
import composables.Descriptor;

/**
 * The chat list's content: one item per conversation, drawn by ChatItemContent.
 */
public final class d0_2 implements g5.c_2 {
    public final int kind;
    public final ArrayList conversations;
    public final ChatViewModel viewModel;

    public d0_2(int kind, ArrayList conversations, ChatViewModel viewModel) {
        this.kind = kind;
        this.conversations = conversations;
        this.viewModel = viewModel;
    }

    /**
     * The count is read from the list on each call, so an empty list passes 0.
     */
    @Override
    public final Object e(Object object) {
        ((x.w_2) object).a(conversations.size(), new Descriptor(-632812321, new ChatItemContent(conversations, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
