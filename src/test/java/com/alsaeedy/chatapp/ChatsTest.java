/*
 * Tests of the chats list screen: each test registers users and sends messages on the chat server
 * through ChatScreen, then signs in on the screen and checks the texts it shows. Server changes
 * made after sign-in appear only after a tap on the refresh icon "تحديث" or after the clock is
 * advanced.
 */
package com.alsaeedy.chatapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.core.ApiClient;

/** Jobs 5 to 7: the chats list, its search and a new chat by phone. */
public class ChatsTest extends AppTest {

    /**
     * Registers a user under a fresh phone with password "pw" and the given name, and returns its
     * client, so each friend is a separate conversation.
     */
    private static ApiClient friend(String name) throws Exception {
        return ChatScreen.peer(ChatScreen.newPhone(), "pw", name);
    }

    @Test
    public void listShowsEachConversation() throws Exception {
        String me = ChatScreen.newPhone();
        // Registers this phone before the friends write to it; the app signs in with it later.
        ChatScreen.peer(me, "pw", "أنا");
        ApiClient bilal = friend("بلال");
        ChatScreen.say(bilal, me, "السلام عليكم", "text");
        ChatScreen.say(bilal, me, "كيف حالك", "text");
        // Each pair holds a message kind and the preview the list shows for a last message of that
        // kind.
        String[][] kinds = {{"file", "📎 ملف"}, {"audio", "🎙️ رسالة صوتية"}, {"image", "📷 صورة"}, {"video", "🎬 فيديو"}};
        for (String[] kind : kinds) {
            ChatScreen.say(friend("صديق " + kind[0]), me, "x." + kind[0], kind[0]);
        }
        signedIn(me, "أنا");
        assertTrue(screen.waitForText("بلال"));
        List<String> texts = screen.texts();
        // The row's texts lie around its title: the initial just before it, then the time, the
        // last message and the unread count; Bilal's two messages give "2".
        int row = texts.indexOf("بلال");
        assertEquals("ب", texts.get(row - 1));
        assertTrue(texts.get(row + 1), texts.get(row + 1).matches("\\d\\d:\\d\\d"));
        assertEquals("كيف حالك", texts.get(row + 2));
        assertEquals("2", texts.get(row + 3));
        for (String[] kind : kinds) {
            // Index + 2 skips the time and lands on the preview, e.g. "📎 ملف" for a file.
            assertEquals(texts.get(texts.indexOf("صديق " + kind[0]) + 2), kind[1]);
        }

        // The refresh icon reloads the list; it also reloads by itself every few seconds.
        ChatScreen.say(friend("جمال"), me, "جديد", "text");
        screen.tap("تحديث");
        assertTrue(screen.waitForText("جمال"));
        ChatScreen.say(friend("كمال"), me, "أحدث", "text");
        // Settling without moving the clock leaves the automatic reload unrun, so Kamal is still
        // missing until four seconds pass.
        screen.settle();
        assertFalse(screen.shows("كمال"));
        screen.advance(4);
        assertTrue(screen.shows("كمال"));
    }

    @Test
    public void emptyListAndEmptyConversationShowTheirPlaceholders() throws Exception {
        String me = ChatScreen.newPhone();
        signedIn(me, "وحيد");
        // With no conversations the list shows the "start your first chat" placeholder.
        assertTrue(screen.waitForText("ابدأ أول محادثة"));

        ApiClient quiet = friend("هادئ");
        // Starting a conversation without a message gives a row whose preview is the "start the
        // chat" placeholder.
        ApiClient.request(quiet, "conversation-start", new org.json.JSONObject().put("phone", me), 8);
        screen.tap("تحديث");
        assertTrue(screen.waitForText("هادئ"));
        assertTrue(screen.shows("ابدأ المحادثة"));
        assertFalse(screen.shows("ابدأ أول محادثة"));
    }

    @Test
    public void refreshRefusedByTheServerShowsItsMessage() throws Exception {
        ApiClient me = signedIn(ChatScreen.newPhone(), "أنا");
        // Logging out on the server ends the session, so the next refresh is refused and its
        // message is shown.
        ApiClient.request(me, "logout", new org.json.JSONObject(), 8);
        screen.tap("تحديث");
        assertTrue(screen.waitForText("جلسة غير صالحة، سجّل الدخول من جديد"));
    }

    @Test
    public void searchKeepsMatchingTitleOrLastMessage() throws Exception {
        String me = ChatScreen.newPhone();
        ChatScreen.peer(me, "pw", "أنا");
        ChatScreen.say(friend("سامي"), me, "موعد الغد", "text");
        ChatScreen.say(friend("رامي"), me, "صباح الخير", "text");
        signedIn(me, "أنا");
        assertTrue(screen.waitForText("رامي"));

        // Field 1 is the search box; "سام" matches a title, "الخير" a last message, and "لا أحد"
        // matches neither, which brings back the empty-list placeholder.
        screen.type(1, "سام");
        assertTrue(screen.shows("سامي"));
        assertFalse(screen.shows("رامي"));
        screen.type(1, "الخير");
        assertTrue(screen.shows("رامي"));
        assertFalse(screen.shows("سامي"));
        screen.type(1, "لا أحد");
        assertTrue(screen.shows("ابدأ أول محادثة"));
    }

    @Test
    public void newChatByPhone() throws Exception {
        String other = ChatScreen.newPhone();
        ChatScreen.peer(other, "pw", "نادر");
        signedIn(ChatScreen.newPhone(), "أنا");
        String hint = "أدخل رقم هاتف مستخدم مسجل.";

        assertTrue(screen.tap("رسالة جديدة"));
        screen.settle();
        assertTrue(screen.shows(hint));
        assertTrue(screen.shows("محادثة جديدة"));
        screen.tap("إلغاء");
        screen.settle();
        assertFalse(screen.shows(hint));

        screen.tap("رسالة جديدة");
        screen.settle();
        // An unregistered number shows the error and closes the dialog, so the hint is gone.
        screen.type(2, "0000");
        screen.tap("بدء المحادثة");
        assertTrue(screen.waitForText("لا يوجد مستخدم مسجل بهذا الرقم"));
        assertFalse(screen.shows(hint));

        screen.tap("رسالة جديدة");
        screen.settle();
        screen.type(2, other);
        screen.tap("بدء المحادثة");
        assertTrue(screen.waitForText("متصل الآن"));
        assertTrue(screen.shows("نادر"));
        // After going back, the new conversation has no messages, so its row shows the placeholder
        // preview.
        screen.tap("رجوع");
        assertTrue(screen.waitForText("ابدأ المحادثة"));
        assertTrue(screen.shows("نادر"));
    }
}
