/*
 * Builds a two-line column title whose state type depends on kind. Kind 0 reads userState as a
 * Conversation and shows its title, or a fixed Arabic fallback, above a fixed status line. Any
 * other kind shows a fixed Arabic heading above the ChatUser's name or a fixed fallback. Both
 * second lines use ChatScreensKt.PrimaryColor at j5.a_2.y(10). Both bodies place their texts
 * between composer.Z() and composer.p(true).
 */
package app.chat;

import o0.u3_2;

import r0.i1_2;
import r0.j2;

public final class ConnectionStatusText implements g5.e_2 {
    public final int kind;
    public final j2 userState;

    public ConnectionStatusText(j2 userState, int kind) {
        this.kind = kind;
        this.userState = userState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    // The body is skipped for composer.R when changed & 3 equals 2, for example
                    // when changed is 2 or 6.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v.s_2 column = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 currentCompositionLocalMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                        h2.z_2 constructor = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.x(h2.e_2.e, column, composer);
                        r0.p_2.x(h2.e_2.d, currentCompositionLocalMap, composer);
                        Integer compositeKey = hashCode;
                        r0.p_2.x(h2.e_2.f, compositeKey, composer);
                        r0.p_2.t(composer, h2.e_2.g);
                        r0.p_2.x(h2.e_2.c, modifier, composer);
                        // The cast throws ClassCastException if userState holds anything other
                        // than a Conversation or null.
                        Conversation conversation = (Conversation) userState.getValue();
                        String title;
                        // The fallback is used both when there is no conversation and when its
                        // title is null.
                        if (conversation == null || (title = conversation.title) == null) {
                            title = "محادثة";
                        }
                        u3_2.b(title, null, 0L, 0L, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        long fontSize = j5.a_2.y(10);
                        // This line is fixed text and reads no state, so it is the same for every
                        // conversation.
                        u3_2.b("متصل الآن", null, ChatScreensKt.PrimaryColor, fontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v.s_2 column = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 currentCompositionLocalMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                        h2.z_2 constructor = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r0.p_2.x(h2.e_2.e, column, composer);
                        r0.p_2.x(h2.e_2.d, currentCompositionLocalMap, composer);
                        Integer compositeKey = hashCode;
                        r0.p_2.x(h2.e_2.f, compositeKey, composer);
                        r0.p_2.t(composer, h2.e_2.g);
                        r0.p_2.x(h2.e_2.c, modifier, composer);
                        u3_2.b("النور شات", null, 0L, 0L, w2.k_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // Here the same field is cast to ChatUser, so the state passed in must
                        // match kind.
                        ChatUser user = (ChatUser) userState.getValue();
                        // Unlike kind 0, the fallback applies only when the user is null; a null
                        // name goes straight to u3_2.b.
                        String subtitle = user != null ? user.name : "متصل";
                        long fontSize = j5.a_2.y(10);
                        u3_2.b(subtitle, null, ChatScreensKt.PrimaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
