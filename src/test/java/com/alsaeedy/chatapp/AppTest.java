package com.alsaeedy.chatapp;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.ChatViewModel;
import app.core.ApiClient;

/** Runs MainActivity against the chat server stand-in; each test starts with no saved token. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final ChatScreen screen = new ChatScreen();

    @Before
    public void startServer() throws Exception {
        ChatScreen.startServer();
    }

    @After
    public void closeApp() {
        if (screen.controller != null) {
            screen.close();
        }
    }

    protected static String tokenOf(ApiClient user) {
        return ((SharedPreferences) user.sharedPreferences).getString("token", "");
    }

    /** Registers a user on the server and starts the app signed in with a token of theirs. */
    protected ApiClient signedIn(String phone, String name) throws Exception {
        ApiClient user = ChatScreen.peer(phone, "pw", name);
        ChatScreen.saveToken(tokenOf(user));
        screen.launch();
        screen.waitForText("النور شات");
        return user;
    }

    protected ChatViewModel viewModel() {
        return (ChatViewModel) screen.activity().chatViewModel.getValue();
    }
}
