/*
 * Holds chat state as pairs of values: each u5.b0_2 is made by u5.s_2.b and wrapped in a u5.o_2,
 * and the methods change them with g(null, value). Public methods launch tasks through r5.v_2.p on
 * n0_2.g(this) and move screenState between Route values. openChat and showChats also call a(null)
 * on the previous conversationJob or chatsJob and store the new task there. Saved credentials come
 * from the "auth" SharedPreferences file held by the ApiClient.
 */
package app.chat;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.n0_2;

import app.core.ApiClient;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import r5.g1_2;
import r5.z0_2;

public final class ChatViewModel extends AndroidViewModel {
    public g1_2 chatsJob;
    public g1_2 conversationJob;
    public final ApiClient prefs;
    public final u5.b0_2 screenState;
    public final u5.o_2 screenFlow;
    public final u5.b0_2 userState;
    public final u5.o_2 userFlow;
    public final u5.b0_2 contactsState;
    public final u5.o_2 contactsFlow;
    public final u5.b0_2 messagesState;
    public final u5.o_2 messagesFlow;
    public final u5.b0_2 selectedChatState;
    public final u5.o_2 selectedChatFlow;
    public final u5.b0_2 busyState;
    public final u5.o_2 busyFlow;
    public final u5.b0_2 errorState;
    public final u5.o_2 errorFlow;

    public ChatViewModel(Application app) {
        super(app);
        ApiClient apiClient = new ApiClient();
        // Mode 0 is Context.MODE_PRIVATE.
        apiClient.sharedPreferences = app.getSharedPreferences("auth", 0);
        prefs = apiClient;
        // Contacts and messages start out sharing one empty list instance. User, selected chat and
        // error start null, and busy starts false.
        screenState = u5.s_2.b(Route.AUTH);
        screenFlow = new u5.o_2(screenState);
        userState = u5.s_2.b(null);
        userFlow = new u5.o_2(userState);
        List emptyList = CollectionsKt.emptyList();
        contactsState = u5.s_2.b(emptyList);
        contactsFlow = new u5.o_2(contactsState);
        messagesState = u5.s_2.b(emptyList);
        messagesFlow = new u5.o_2(messagesState);
        selectedChatState = u5.s_2.b(null);
        selectedChatFlow = new u5.o_2(selectedChatState);
        busyState = u5.s_2.b(Boolean.FALSE);
        busyFlow = new u5.o_2(busyState);
        errorState = u5.s_2.b(null);
        errorFlow = new u5.o_2(errorState);
        // A missing "token" key, or a null result, both become "" before the StringsKt.isBlank check.
        String string = ((SharedPreferences) prefs.sharedPreferences).getString("token", "");
        // a saved token exists
        if (!StringsKt.isBlank(string != null ? string : "")) {
            // androidx.lifecycle.c0_2(this, 25) is launched only when a non-blank token is stored;
            // otherwise the constructor starts no task.
            r5.v_2.p(n0_2.g(this), null, new androidx.lifecycle.c0_2(this, 25), 3);
        }
    }

    public final void register(String phone, String password, String name, boolean signUp) {
        // While busyState holds true, the call returns without launching anything, so repeated
        // submits add no RegisterTask. This method never sets busyState itself.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // RegisterTask takes signUp before name, unlike this method's parameter order.
        r5.v_2.p(n0_2.g(this), null, new RegisterTask(this, phone, password, signUp, name, null), 3);
    }

    public final void loadMessages(boolean refresh) {
        Conversation value = (Conversation) selectedChatState.getValue();
        if (value == null) {
            return;
        }
        r5.v_2.p(n0_2.g(this), null, new LoadMessagesTask(refresh, this, value, null), 3);
    }

    public final void openChat(Conversation conversation) {
        u5.b0_2 selectedChat = selectedChatState;
        // selectedChatState must be set before loadMessages(false), which returns early when it is
        // null. Passing null here still switches the screen and starts ChatSyncTask mode 0.
        selectedChat.g(null, conversation);
        u5.b0_2 messages = messagesState;
        messages.g(null, CollectionsKt.emptyList());
        u5.b0_2 screen = screenState;
        screen.g(null, Route.CONVERSATION);
        loadMessages(false);
        z0_2 job = conversationJob;
        if (job != null) {
            job.a(null);
        }
        conversationJob = r5.v_2.p(n0_2.g(this), null, new ChatSyncTask(this, null, 0), 3);
    }

    public final void loadChats() {
        // No handle is kept, so each call starts another mode-1 task.
        r5.v_2.p(n0_2.g(this), null, new ChatSyncTask(this, null, 1), 3);
    }

    public final void sendMessage(String text) {
        Conversation value = (Conversation) selectedChatState.getValue();
        // Nothing is sent without a selected conversation, or when the text is blank.
        if (value == null || StringsKt.isBlank(text)) {
            return;
        }
        r5.v_2.p(n0_2.g(this), null, new b4.b_2(this, value, text, null, 15), 3);
    }

    public final void showChats() {
        u5.b0_2 screen = screenState;
        // The screen switches first, then loadChats runs. Only after that does the previous
        // chatsJob get a(null) and the new mode-2 task become chatsJob.
        screen.g(null, Route.CHATS);
        loadChats();
        z0_2 job = chatsJob;
        if (job != null) {
            job.a(null);
        }
        chatsJob = r5.v_2.p(n0_2.g(this), null, new ChatSyncTask(this, null, 2), 3);
    }
}
