package com.alsaeedy.chatapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.core.ApiClient;
import chatserver.ChatServer;

/**
 * Drives MainActivity as a person would (type, tap, read the screen) against the chat server
 * stand-in on this machine; shared by the tests and the start command.
 */
public final class ChatScreen {
    private static ChatServer server;
    private static int phones = 100;

    public ActivityController<MainActivity> controller;

    /** Starts the server stand-in once and points the app's server setting at it. */
    public static void startServer() throws Exception {
        if (server == null) {
            server = ChatServer.start(0);
            System.setProperty("chat.server", server.url());
        }
    }

    public static String newPhone() {
        return "0550" + (phones++) + (System.nanoTime() % 1000);
    }

    /** The token saved in the app's "auth" preferences. */
    public static String savedToken() {
        return context().getSharedPreferences("auth", 0).getString("token", "");
    }

    public static void saveToken(String token) {
        context().getSharedPreferences("auth", 0).edit().putString("token", token).commit();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Another user of the server, talking to it through the app's own ApiClient. */
    public static ApiClient peer(String phone, String password, String name) throws Exception {
        ApiClient api = new ApiClient();
        api.sharedPreferences = context().getSharedPreferences("peer" + phone, 0);
        JSONObject payload = new JSONObject().put("phone", phone).put("password", password).put("device", "test");
        JSONObject answer;
        try {
            answer = api.send("login", "POST", payload, false);
        } catch (Exception notYet) {
            answer = api.send("register", "POST", payload.put("name", name), false);
        }
        api.setToken(answer.getString("token"));
        return api;
    }

    /** peer sends a message to the user of phone: a text, or a file of that kind and name. */
    public static long say(ApiClient peer, String phone, String text, String kind) throws Exception {
        long id = ApiClient.request(peer, "conversation-start", new JSONObject().put("phone", phone), 8).getLong("conversation_id");
        JSONObject message = new JSONObject().put("conversation_id", id).put("body", kind.equals("text") ? text : "");
        if (!kind.equals("text")) {
            message.put("kind", kind).put("file_url", "/files/" + text).put("file_name", text);
        }
        ApiClient.request(peer, "message-send", message, 8);
        return id;
    }

    public ChatScreen launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public void close() {
        controller.get().finish();
        controller.pause().stop().destroy();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Lets the main looper and the IO work run for a short while. */
    public void settle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    /** Waits (up to 10 s) until the screen satisfies the condition. */
    public boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return false;
    }

    public boolean waitForText(String text) {
        return waitFor(() -> shows(text));
    }

    /** Moves the app's clock on (delays on the main looper follow it), letting the IO work run. */
    public void advance(int seconds) {
        for (int i = 0; i < seconds * 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            settle();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public List<View> views() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    /** The texts on the screen, in order (the fields' texts not included). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    public boolean busy() {
        for (View view : views()) {
            if (view instanceof ProgressBar) {
                return true;
            }
        }
        return false;
    }

    /** Types text into the n-th field (from 1). */
    public void type(int n, String text) {
        fields().get(n - 1).setText(text);
        settle();
    }

    /** Presses the keyboard's action (Done, Send) on the n-th field. */
    public void imeAction(int n) {
        EditText field = fields().get(n - 1);
        field.onEditorAction(field.getImeOptions());
        settle();
    }

    /** Taps the last view that shows text (or the one whose row holds it); false when none can be tapped. */
    public boolean tap(String text) {
        List<View> all = views();
        for (int i = all.size() - 1; i >= 0; i--) {
            View view = all.get(i);
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
                for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                    if (target.hasOnClickListeners()) {
                        target.performClick();
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /** What the screen shows, a line a view. */
    public String print() {
        StringBuilder out = new StringBuilder();
        int field = 0;
        for (View view : views()) {
            if (view instanceof EditText) {
                out.append("[field ").append(++field).append("] ").append(((EditText) view).getText()).append('\n');
            } else if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            } else if (view instanceof ProgressBar) {
                out.append("(…)\n");
            } else if (view instanceof ImageView) {
                out.append("◼ ");
            }
        }
        return out.toString();
    }
}
