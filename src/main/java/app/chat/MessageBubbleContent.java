/*
 * Draws content for one ChatMessage in one of two modes set by the constructor. Mode 0, from the
 * one-argument constructor, lays out a padded column with three lines: the message text when it is
 * not blank, an attachment line when the file URL is not blank, and an end-aligned time line with
 * a double check for messages marked mine. Mode 1, from the two-argument constructor, delegates to
 * MessageBubble for the same message whatever int value is passed.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.u3_2;

import r0.i1_2;

public final class MessageBubbleContent implements g5.e_2 {
    public final int mode;
    public final ChatMessage conversation;

    public MessageBubbleContent(ChatMessage chatMessage) {
        this.mode = 0;
        this.conversation = chatMessage;
    }

    public MessageBubbleContent(ChatMessage chatMessage, int i) {
        this.mode = 1;
        this.conversation = chatMessage;
    }

    @Override
    public final Object d(Object object, Object object1) {
        switch (mode) {
            case 0: {
                r0.e0_2 composer = (r0.e0_2) object;
                int changed = (Integer) object1;
                // The check (changed & 3) != 2 gates rendering: changed 2 masks to 2 and may be
                // skipped, while changed 3 masks to 3 and renders.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1.p_2 rowModifier = v.b_2.n(h1.m_2.a, 13, 9);
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.x(h2.e_2.e, columnPolicy, composer);
                    r0.p_2.x(h2.e_2.d, localMap, composer);
                    r0.p_2.x(h2.e_2.f, Integer.valueOf(compoundKey), composer);
                    r0.p_2.t(composer, h2.e_2.g);
                    r0.p_2.x(h2.e_2.c, materialized, composer);

                    ChatMessage conv = conversation;
                    if (!StringsKt.isBlank(conv.body)) {
                        // The body and the attachment each open a group with their own key, and
                        // the blank case of both uses the same key, 839320967. Each pair is closed
                        // by the p(false) that follows it.
                        composer.W(1274304472);
                        u3_2.b(conv.body, null, 0L, 0L, null, 0L,
                                null, j5.a_2.y(21),
                                0, false, 0, 0, null, composer,
                                0, 48, 260094);
                    } else {
                        composer.W(839320967);
                    }
                    composer.p(false);
                    if (!StringsKt.isBlank(conv.fileUrl)) {
                        composer.W(1274306314);
                        String name = conv.fileName;
                        // Shows fileName, or kind when StringsKt.isBlank holds for the
                        // name.
                        u3_2.b("📎 " + (StringsKt.isBlank(name) ? conv.kind : name), null,
                                ChatScreensKt.PrimaryColor, 0L,
                                w2.k_2.h, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1573248,
                                0, 262074);
                    } else {
                        composer.W(839320967);
                    }
                    composer.p(false);
                    String formatted = conv.createdAt;
                    // Keep only the HH:mm part of the timestamp
                    if (formatted.length() >= 16) {
                        formatted = formatted.substring(11, 16);
                        Intrinsics.checkNotNullExpressionValue(formatted, "substring(...)");
                    }
                    // Own messages get two spaces and a double check appended, so an own message
                    // with a 5-character time gives 9 characters. Other messages show the time
                    // alone.
                    String status = formatted.concat(conv.mine ? "  ✓✓" : "");
                    h1.e_2 endAlignment = h1.b_2.q;
                    // The status line uses a fixed color value and end alignment, and passes 8
                    // where the body text passes 21.
                    u3_2.b(
                            status,
                            new v.c0_2(endAlignment),
                            o1.z_2.d(4285695103L),
                            j5.a_2.y(8),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24960,
                            0,
                            262120
                    );
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                r0.e0_2 composer = (r0.e0_2) object;
                ((Integer) object1).getClass();
                // Mode 1 ignores the incoming flags and always passes r0.p_2.y(1) to
                // MessageBubble.
                int changedFlags = r0.p_2.y(1);
                ChatScreensKt.MessageBubble(conversation, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
