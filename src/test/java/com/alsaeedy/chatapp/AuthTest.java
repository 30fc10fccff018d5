/*
 * Tests the sign-in flows end to end through ChatScreen. Each test launches the activity, types
 * into fields by position and taps texts, then checks the texts shown and the token saved in
 * preferences. Field positions follow the current form: two fields for login, or three with the
 * name first in sign-up mode.
 */
package com.alsaeedy.chatapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.core.ApiClient;

/** Jobs 1 to 4 and 11: the entry screen, sign in, register, the saved token, sign out. */
public class AuthTest extends AppTest {

    @Test
    public void entryScreenShowsLogoTitleAndLoginCard() {
        screen.launch();
        for (String text : new String[] {"س", "السلام شات", "محادثاتك في مكان واحد", "حساب جديد", "رقم الهاتف", "كلمة المرور"}) {
            assertTrue(text, screen.shows(text));
        }
        // The entry screen shows this text twice, so the count must be exactly 2 rather than just
        // present.
        assertEquals(2, screen.texts().stream().filter("دخول"::equals).count());
        assertEquals(2, screen.fields().size());
    }

    @Test
    public void signInWithPhoneAndPassword() throws Exception {
        String phone = ChatScreen.newPhone();
        ChatScreen.peer(phone, "secret", "منى");
        screen.launch();
        screen.type(1, phone);
        screen.type(2, "wrong");
        assertTrue(screen.tap("دخول"));
        assertTrue(screen.waitForText("كلمة المرور غير صحيحة"));
        assertTrue(screen.shows("السلام شات"));
        // A refused sign-in must leave the saved token empty.
        assertEquals("", ChatScreen.savedToken());

        // While busy, the button shows progress in place of its label.
        viewModel().busyState.f(Boolean.TRUE);
        screen.settle();
        assertTrue(screen.busy());
        // Setting busyState directly replaces one of the two texts with progress, leaving exactly
        // 1.
        assertEquals(1, screen.texts().stream().filter("دخول"::equals).count());
        viewModel().busyState.f(Boolean.FALSE);
        screen.settle();

        screen.type(2, "secret");
        // Field 2 is the password field, and its keyboard action submits the form just as the
        // button does.
        screen.imeAction(2);
        assertTrue(screen.waitForText("النور شات"));
        assertTrue(screen.shows("منى"));
        assertNotEquals("", ChatScreen.savedToken());
    }

    @Test
    public void registerCreatesTheAccount() throws Exception {
        String taken = ChatScreen.newPhone();
        ChatScreen.peer(taken, "pw", "أحمد");
        screen.launch();
        assertTrue(screen.tap("حساب جديد"));
        screen.settle();
        assertTrue(screen.shows("الاسم"));
        assertTrue(screen.shows("إنشاء الحساب"));
        assertEquals(3, screen.fields().size());
        screen.type(1, "ليلى");
        screen.type(2, taken);
        screen.type(3, "pw2");
        screen.tap("إنشاء الحساب");
        // A phone already registered must be refused with an error text. The retry below changes
        // only field 2, keeping the name and password typed before.
        assertTrue(screen.waitForText("رقم الهاتف مسجل مسبقاً"));

        screen.type(2, ChatScreen.newPhone());
        screen.tap("إنشاء الحساب");
        assertTrue(screen.waitForText("النور شات"));
        assertTrue(screen.shows("ليلى"));
    }

    @Test
    public void savedTokenSignsInAtStart() throws Exception {
        signedIn(ChatScreen.newPhone(), "يوسف");
        assertTrue(screen.shows("النور شات"));
        assertTrue(screen.shows("يوسف"));
        assertEquals(0, screen.fields().stream().filter(f -> f.getText().length() > 0).count());
    }

    @Test
    public void refusedSavedTokenIsClearedAndShown() {
        // A token the server refuses must be cleared at start, with the session error text shown.
        ChatScreen.saveToken("not-a-token");
        screen.launch();
        assertTrue(screen.waitForText("جلسة غير صالحة، سجّل الدخول من جديد"));
        assertTrue(screen.shows("السلام شات"));
        assertEquals("", ChatScreen.savedToken());
    }

    @Test
    public void signOutEndsTheSession() throws Exception {
        signedIn(ChatScreen.newPhone(), "هدى");
        // A second ApiClient with its own preferences keeps a copy of the token, so the server's
        // answer can still be checked after the app signs out.
        ApiClient app = new ApiClient();
        app.sharedPreferences = ChatScreen.context().getSharedPreferences("copy", 0);
        app.setToken(ChatScreen.savedToken());
        assertTrue(screen.tap("خروج"));
        assertTrue(screen.waitForText("السلام شات"));
        assertEquals("", ChatScreen.savedToken());
        assertFalse(screen.shows("النور شات"));
        // Signing out must end the session on the server as well: the request must throw with the
        // same session error text.
        try {
            ApiClient.request(app, "me", null, 14);
            throw new AssertionError("the server still takes the token");
        } catch (Exception refused) {
            assertEquals("جلسة غير صالحة، سجّل الدخول من جديد", refused.getMessage());
        }
    }
}
