/*
 * Tests how a shown message leaves the screen: by itself after a few seconds, which also sets
 * errorState back to null, or at once when a conversation bar icon is tapped.
 */
package com.alsaeedy.chatapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 12: a shown message goes away after a while, or with the conversation bar's action icons. */
public class MessagesTest extends AppTest {

    @Test
    public void shownMessageDisappearsAfterAWhile() {
        screen.launch();
        screen.type(1, ChatScreen.newPhone());
        screen.type(2, "pw");
        screen.tap("دخول");
        assertTrue(screen.waitForText("رقم الهاتف غير مسجل"));
        // Still shown after two seconds and gone after five in all, so the message lasts between
        // two and five seconds.
        screen.advance(2);
        assertTrue(screen.shows("رقم الهاتف غير مسجل"));
        screen.advance(3);
        assertFalse(screen.shows("رقم الهاتف غير مسجل"));
        assertNull(viewModel().errorState.getValue());
    }

    @Test
    public void actionIconsClearTheMessage() throws Exception {
        String me = ChatScreen.newPhone();
        ChatScreen.peer(me, "pw", "أنا");
        ChatScreen.say(ChatScreen.peer(ChatScreen.newPhone(), "pw", "عمر"), me, "مرحبا", "text");
        signedIn(me, "أنا");
        assertTrue(screen.waitForText("عمر"));
        screen.tap("عمر");
        assertTrue(screen.waitForText("متصل الآن"));
        for (String icon : new String[] {"اتصال", "فيديو"}) {
            // Each pass puts "تنبيه" into errorState, waits until it shows, then taps one icon and
            // checks it has gone.
            viewModel().errorState.f("تنبيه");
            assertTrue(screen.waitForText("تنبيه"));
            screen.tap(icon);
            screen.settle();
            assertFalse(screen.shows("تنبيه"));
        }
    }
}
