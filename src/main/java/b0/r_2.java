/*
 * One class plays three roles through kind. As a two-argument lambda, kind 0 shows the snackbar
 * host and any other kind builds the Scaffold, nesting two new instances of itself (kinds 0 and 1)
 * as its slots. As a three-argument lambda, it reads the current Route from screenState and calls
 * the matching screen. All the instances share one view model, snackbar host state and route
 * state.
 */
package b0;

import app.chat.ChatScreensKt;
import app.chat.ChatViewModel;
import app.chat.Route;

import o0.e3_2;
import o0.q2_2;

import r0.j2;

/**
 * kind 4 is the root content: a Scaffold whose snackbar host (kind 0) shows the messages and whose
 * body (kind 1) follows the route: AUTH the entry screen, CHATS the chat list, CONVERSATION the
 * open conversation.
 */
public final class r_2 implements g5.e_2, g5.f_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final e3_2 snackbarHostState;
    public final j2 screenState;

    public r_2(ChatViewModel viewModel, e3_2 snackbarHostState, j2 screenState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.screenState = screenState;
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        int changed = (Integer) object1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                o0.f3_2.a(snackbarHostState, composer);
            } else {
                // Fresh kind 0 and kind 1 instances are built on each pass, and each is handed to
                // p_2.d with its own fixed number: one for the snackbar slot and one for the body.
                q2_2.a(null, null, null, b1.p_2.d(-1372651213, new r_2(viewModel, snackbarHostState, screenState, 0), composer),
                        null, 0, 0L, 0L, null, b1.p_2.d(1349731468, new r_2(viewModel, snackbarHostState, screenState, 1), composer),
                        composer, 805309440, 503);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object padding, Object object1, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object1;
        // Any Route other than AUTH and CHATS, CONVERSATION included, falls to the default branch.
        switch ((Route) screenState.getValue()) {
            case AUTH:
                // Each branch calls W with its own number before drawing its screen, and p(false)
                // after the switch runs whichever branch was taken.
                composer.W(-1098374571);
                ChatScreensKt.AuthScreen(viewModel, composer, 0);
                break;
            case CHATS:
                composer.W(-1098371404);
                ChatScreensKt.ChatsScreen(viewModel, composer, 0);
                break;
            default:
                composer.W(-1098368142);
                ChatScreensKt.ConversationScreen(viewModel, composer, 0);
                break;
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
