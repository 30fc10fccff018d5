/*
 * Tests of an open conversation: a shared setup signs in with one conversation holding messages
 * from both sides, then each test opens it and checks the shown texts, bubble sides, sending and
 * leaving. The fields myPhone and friend are set by that setup, so tests read them only after
 * calling it.
 */
package com.alsaeedy.chatapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;

import app.core.ApiClient;

/** Jobs 8 to 10: a conversation opened, read, written to and left. */
public class ConversationTest extends AppTest {
    private String myPhone;
    private ApiClient friend;

    /** Signs in as a user with one conversation with "فاطمة", holding messages from both sides. */
    private void signInWithConversation() throws Exception {
        myPhone = ChatScreen.newPhone();
        String friendPhone = ChatScreen.newPhone();
        friend = ChatScreen.peer(friendPhone, "pw", "فاطمة");
        ApiClient me = ChatScreen.peer(myPhone, "pw", "أنا");
        ChatScreen.say(friend, myPhone, "أهلاً", "text");
        ChatScreen.say(me, friendPhone, "مرحباً", "text");
        ChatScreen.say(friend, myPhone, "تقرير.pdf", "file");
        signedIn(myPhone, "أنا");
        assertTrue(screen.waitForText("فاطمة"));
    }

    private void openConversation() throws Exception {
        signInWithConversation();
        screen.tap("فاطمة");
        assertTrue(screen.waitForText("📎 تقرير.pdf"));
    }

    @Test
    public void openingShowsTheMessagesAndMarksThemRead() throws Exception {
        signInWithConversation();
        // The unread count "1" shows before opening; after going back neither "1" nor "2" shows,
        // so opening marked the messages read.
        assertTrue(screen.shows("1"));
        screen.tap("فاطمة");
        assertTrue(screen.waitForText("📎 تقرير.pdf"));
        List<String> texts = screen.texts();
        assertTrue(texts.contains("متصل الآن"));
        assertTrue(texts.contains("رجوع") && texts.contains("اتصال") && texts.contains("فيديو"));
        String time = texts.get(texts.indexOf("أهلاً") + 1);
        assertTrue(time, time.matches("\\d\\d:\\d\\d"));

        // A message the other side sends appears by itself within a few seconds, after the others.
        ChatScreen.say(friend, myPhone, "هل وصلك؟", "text");
        screen.advance(4);
        texts = screen.texts();
        assertTrue(texts.indexOf("هل وصلك؟") > texts.indexOf("📎 تقرير.pdf"));
        // Exactly one "أهلاً" proves the automatic reload appended the new message without
        // repeating the older ones.
        assertEquals(1, texts.stream().filter("أهلاً"::equals).count());

        screen.tap("رجوع");
        assertTrue(screen.waitForText("هل وصلك؟"));
        assertFalse(screen.shows("1"));
        assertFalse(screen.shows("2"));
    }

    @Test
    public void ownMessagesCarryTheTicks() throws Exception {
        openConversation();
        List<String> texts = screen.texts();
        // The text after an own message is its time ending in two spaces and "✓✓"; the other
        // side's time has no tick.
        assertTrue(texts.get(texts.indexOf("مرحباً") + 1).endsWith("  ✓✓"));
        assertFalse(texts.get(texts.indexOf("أهلاً") + 1).contains("✓"));
        // Own bubbles and the other side's stand on opposite sides of the row.
        assertEquals(Gravity.START, side("مرحباً"));
        assertEquals(Gravity.END, side("أهلاً"));
    }

    /**
     * Finds the first TextView with this text and climbs three parents to its row, so a change in
     * how bubbles nest breaks this; the mask keeps only the start or end bits.
     */
    private int side(String text) {
        View view = screen.views().stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text))
                .findFirst().get();
        LinearLayout row = (LinearLayout) view.getParent().getParent().getParent();
        return row.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    @Test
    public void sendWithTheButtonOrTheKeyboard() throws Exception {
        openConversation();
        screen.type(1, "رسالتي الأولى");
        screen.tap("إرسال");
        assertTrue(screen.waitForText("رسالتي الأولى"));
        // type counts fields from 1 while fields() counts from 0, so both name the message box,
        // which sending empties.
        assertEquals("", screen.fields().get(0).getText().toString());
        List<String> texts = screen.texts();
        assertTrue(texts.get(texts.indexOf("رسالتي الأولى") + 1).endsWith("  ✓✓"));

        screen.type(1, "والثانية");
        screen.imeAction(1);
        assertTrue(screen.waitForText("والثانية"));

        // Text of only spaces sends nothing: after a second the shown texts are unchanged.
        screen.type(1, "   ");
        List<String> shown = screen.texts();
        screen.tap("إرسال");
        screen.advance(1);
        assertEquals(shown, screen.texts());
    }

    @Test
    public void backReturnsToTheListAndStopsRefreshing() throws Exception {
        openConversation();
        // The conversation's job runs while it is open and is cancelled by going back.
        assertFalse(viewModel().conversationJob.job.isCancelled());
        screen.tap("رجوع");
        assertTrue(screen.waitForText("النور شات"));
        assertTrue(viewModel().conversationJob.job.isCancelled());
        assertFalse(screen.shows("متصل الآن"));
    }
}
