/*
 * Renders the body of a search screen inside the given padding: a column with a search field bound
 * to queryState, then either an empty placeholder or a lazy list of matching conversations. Each
 * pass builds a fresh filtered list from the current usersState value and the current query. The
 * filtered list and the view model go to a b0.d0_2 row builder, which is rebuilt when the composer
 * reports that either changed.
 */
package app.chat;

import app.ui.a2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.i1_2;
import r0.j2;
import r0.v0_2;

import v.d1_2;
import v.t0_2;

public final class ChatSearchContent implements g5.f_2 {
        public final ChatViewModel viewModel;
        public final v0_2 queryState;
        public final j2 usersState;

        public ChatSearchContent(ChatViewModel viewModel, v0_2 queryState, v0_2 usersState) {
            this.viewModel = viewModel;
            this.queryState = queryState;
            this.usersState = usersState;
        }

        @Override
        public final Object c(Object object, Object object1, Object object2) {
            t0_2 paddingValues = (t0_2) object;
            r0.e0_2 composer = (r0.e0_2) object1;
            int i = (Integer) object2;
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            // Padding change bits are added only when the caller left them unset. For example,
            // with i = 18 the check (i & 19) != 18 fails, so O may skip the whole body.
            if ((6 & i) == 0) {
                i |= composer.f(paddingValues) ? 4 : 2;
            }
            if (composer.O(1 & i, (i & 19) != 18)) {
                // This column fills the screen, is offset by the padding and is emitted in the
                // same Z, k-or-j0, policy, locals, key hash, t and modifier order as the auth
                // card. It is closed by the final p(true).
                h1.p_2 paddedModifier = v.b_2.l(d1_2.b, paddingValues);
                v.s_2 columnPolicy = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
                int compoundKey = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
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
                v0_2 query = queryState;

                String queryValue = (String) query.getValue();
                Object onQueryChange = composer.L();
                r0.c_2 empty = r0.j_2.a;
                if (onQueryChange == empty) {
                    onQueryChange = new a2_2(query, 5);
                    composer.g0(onQueryChange);
                }
                g5.c_2 queryChange = (g5.c_2) onQueryChange;
                // The search field spans the width with padding of 12 and corners of 17, and it
                // uses placeholder and leading icon descriptors instead of a label.
                h1.p_2 fieldModifier = v.b_2.m(d1_2.a, 12);
                a0.d_2 fieldShape = a0.e_2.a(17);
                b1.j_2 placeholder = UserMapper.descriptor8;
                b1.j_2 leadingIcon = UserMapper.descriptor9;
                o0.a2_2.a(queryValue, queryChange, fieldModifier, false, null, null, placeholder, leadingIcon, null,
                        null, null, true, 0, 0, fieldShape, null, composer, 113246640,
                        12582912, 6159992);
                // Every element must be a Conversation, or the cast throws. The query is read
                // afresh for each user, and a user is kept when StringsKt.contains holds for either name or
                // email.
                Iterable users = (List) usersState.getValue();
                ArrayList filteredUsers = new ArrayList();
                for (Object item : users) {
                    Conversation user = (Conversation) item;
                    // Matching is case-sensitive because the ignoreCase argument is false. An
                    // empty query matches every user, since every string contains the empty
                    // string.
                    if (StringsKt.contains(user.title, (String) query.getValue(), false)
                            || StringsKt.contains(user.body, (String) query.getValue(), false)) {
                        filteredUsers.add(item);
                    }
                }
                // Each branch opens its own group key, and the single p(false) after the else
                // closes both.
                if (filteredUsers.isEmpty()) {
                    composer.W(1217809479);
                    ChatScreensKt.EmptyChatPlaceholder(0, composer);
                } else {
                    composer.W(1217810154);

                    float horizontal = 8;
                    float vertical = 4;
                    // The list is padded 8 on the left and right and 4 on the top and bottom.
                    v.v0_2 contentPadding = new v.v0_2(horizontal, vertical, horizontal, vertical);
                    ChatViewModel vm = viewModel;

                    boolean changed = composer.h(filteredUsers) | composer.h(vm);
                    Object itemsContent = composer.L();
                    if (changed || itemsContent == empty) {
                        itemsContent = new b0.d0_2(24, filteredUsers, vm);
                        composer.g0(itemsContent);
                    }

                    m5.e_2.a(384, 507, (g5.c_2) itemsContent, null, null, null, composer, null, null, contentPadding,
                            null, false);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
