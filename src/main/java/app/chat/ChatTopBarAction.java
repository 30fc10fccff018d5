/*
 * Click handler whose effect on ChatViewModel is picked by kind. Kinds 0 and 1 run identical code:
 * they call a(null) on conversationJob when it is non-null, then showChats. Kind 2 calls
 * loadChats, and kind 3 launches SuspendBlock(model, null, 8) through r5.v_2.p. Kind 4 and any
 * other value pass null to errorState.f. Every kind returns kotlin.Unit.
 */
package app.chat;

import androidx.lifecycle.n0_2;

import app.ui.SuspendBlock;

import r5.z0_2;

public final class ChatTopBarAction implements g5.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatTopBarAction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ChatViewModel model = viewModel;
                    z0_2 job = model.conversationJob;
                    if (job != null) {
                        // conversationJob keeps its reference after this call. showChats then
                        // replaces only chatsJob.
                        job.a(null);
                    }
                    model.showChats();
                    break;
                }
            case 1:
                {
                    ChatViewModel model = viewModel;
                    z0_2 job = model.conversationJob;
                    if (job != null) {
                        job.a(null);
                    }
                    model.showChats();
                    break;
                }
            case 2:
                viewModel.loadChats();
                break;
            case 3:
                {
                    ChatViewModel model = viewModel;
                    r5.v_2.p(n0_2.g(model), null, new SuspendBlock(model, null, 8), 3);
                    break;
                }
            case 4:
                // Passes null to errorState.f.
                viewModel.errorState.f(null);
                break;
            default:
                viewModel.errorState.f(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
