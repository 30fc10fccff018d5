/*
 * Builds the chat app's screens as functions that each take the composer r0.e0_2 and a $changed
 * bit mask. They cover a theme wrapper, an entry screen with a gradient backdrop and logo, a
 * contacts screen that can open a search dialog, an open-conversation screen, list rows, avatars
 * and message bubbles. Every function uses the same frame: open a group with X, fold argument
 * checks into $dirty, then either emit content or call R, and finally attach a restart object
 * carrying the same arguments to the value returned by r. Screen-level functions read
 * ChatViewModel flows through a.a_2.A and create local inputs only when L returns the r0.j_2.a
 * marker. Layout nodes opened with Z must be closed with p(true) in reverse order.
 */
package app.chat;

import f2.q0_2;

import i2.m1_2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.a4_2;
import o0.e3_2;
import o0.i2_2;
import o0.l1_2;
import o0.o3_2;
import o0.q2_2;
import o0.u3_2;
import o0.z3_2;

import r0.i1_2;
import r0.j2;
import r0.k2;
import r0.n1_2;
import r0.v0_2;

import s2.n0_2;

import v.a1_2;
import v.b1_2;
import v.d1_2;
import v.z0_2;

public abstract class ChatScreensKt {

    public static final int Stability = 0;
    /**
     * Colors are built once from packed literals through o1.z_2.d. PrimaryColor fills the theme's
     * primary slot and the unread badge, so changing it recolors both.
     */
    public static final long PrimaryColor = o1.z_2.d(4278877297L);
    /**
     * SecondaryColor is the entry-screen title color and the end stop of the logo gradient in
     * AppLogo.
     */
    public static final long SecondaryColor = o1.z_2.d(4278598969L);
    /**
     * LightColor backs bubbles whose message has mine set; other bubbles use o1.s_2.c.
     */
    public static final long LightColor = o1.z_2.d(4292868078L);
    /**
     * SurfaceColor is the bottom stop of the entry-screen backdrop gradient and also a slot in
     * ChatTheme's color scheme.
     */
    public static final long SurfaceColor = o1.z_2.d(4294441721L);

    /**
     * Observes screenFlow and errorFlow, holds one e3_2 object, runs an effect keyed on the error
     * string, and renders the b0.r_2 content lambda with the view model, that e3_2 and the screen
     * state.
     */
    public static final void ChatApp(final ChatViewModel viewModel, r0.e0_2 composer, final int $changed) {
        composer.X(-1790099305);
        // Worked example: with $changed 0, a true h(viewModel) gives $dirty 4, so $dirty & 3 is 0
        // and the second flag passed to O is true. A false check gives 2, and the flag is false.
        int $dirty = (composer.h(viewModel) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            final v0_2 screenState = a.a_2.A(viewModel.screenFlow, composer);
            final j2 errorState = a.a_2.A(viewModel.errorFlow, composer);
            // The e3_2 is constructed only when L yields the marker and is then handed to g0. On
            // passes where L returns something else, that object is reused rather than a fresh one
            // being built.
            Object it = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (it == empty) {
                it = new e3_2();
                composer.g0(it);
            }
            final e3_2 drawerState = (e3_2) it;
            String error = (String) errorState.getValue();
            // The effect object is rebuilt when either check reports true or the slot still holds
            // the marker. Otherwise the object from L is reused.
            boolean changedInstance = composer.f(errorState) | composer.h(viewModel);
            Object it3 = composer.L();
            if (changedInstance || it3 == empty) {
                // Rebuilding whenever viewModel changes keeps the effect from holding an earlier
                // view model instance.
                androidx.lifecycle.d0_2 userEffect = new androidx.lifecycle.d0_2(errorState, drawerState, viewModel, null, 11);
                composer.g0(userEffect);
                it3 = userEffect;
            }
            // Effect keyed on the current error
            r0.p_2.e((g5.e_2) it3, error, composer);
            // Content is laid out right-to-left
            r0.p_2.a(m1_2.n.a(e3.m_2.Rtl), b1.p_2.d(440030551, new b0.r_2(viewModel, drawerState, screenState, 4), composer), composer, 56);
        } else {
            composer.R();
        }
        // r can return null, in which case no restart object is attached. Otherwise field d gets a
        // ChatRootContent with the same viewModel and $changed and tag 2. The sibling screens use
        // tags 0, 1 and 4 with the same class, and the tag is the only argument that tells them
        // apart.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatRootContent(viewModel, $changed, 2);
        }
    }

    /**
     * Draws the entry screen: a full-size box with a vertical gradient, holding a padded, centered
     * column with the logo, a title, a subtitle and a card. The four local states and the
     * busy flag are handed together to AuthScreenContent, so the card reads and writes state owned
     * by this function.
     */
    public static final void AuthScreen(final ChatViewModel viewModel, r0.e0_2 composer, final int $changed) {
        composer.X(-1875589909);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Each of the four slots starts as r0.p_2.q of false or an empty string. It is created
            // only when L returns the marker.
            Object it = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (it == empty) {
                it = r0.p_2.q(Boolean.FALSE);
                composer.g0(it);
            }
            final v0_2 signUpMode = (v0_2) it;
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = r0.p_2.q("");
                composer.g0(it2);
            }
            final v0_2 nameInput = (v0_2) it2;
            Object it3 = composer.L();
            if (it3 == empty) {
                it3 = r0.p_2.q("");
                composer.g0(it3);
            }
            final v0_2 phoneInput = (v0_2) it3;
            Object it4 = composer.L();
            if (it4 == empty) {
                it4 = r0.p_2.q("");
                composer.g0(it4);
            }
            final v0_2 passwordInput = (v0_2) it4;
            // isBusy comes from busyFlow and is only forwarded to the card content.
            v0_2 isBusy = a.a_2.A(viewModel.busyFlow, composer);
            v.z_2 fillMaxSize = d1_2.b;
            o1.s_2[] gradientColors = new o1.s_2[2];
            long topColor = o1.z_2.d(4293326321L);
            gradientColors[0] = new o1.s_2(topColor);
            gradientColors[1] = new o1.s_2(SurfaceColor);
            List list = ArraysKt.asList(gradientColors);
            // Vertical gradient from (0, 0) to (0, +Infinity)
            long gradientStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            // Each point packs x into the high 32 bits and y into the low 32. Zero bits make
            // gradientStart 0L, and gradientEnd's low half holds 2139095040, the raw bits of
            // +Infinity. The 4294967295L mask stops a set sign bit from spreading into the x half.
            long gradientEnd = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
            h1.p_2 backgroundModifier = q.m_2.c(fillMaxSize, new o1.d0_2(list, gradientStart, gradientEnd), null, 6);
            q0_2 boxPolicy = v.l_2.d(h1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            // Opens the box node: composer.S chooses between k(nodeFactory) and j0. The five calls
            // that follow apply the policy, local map, key hash and modifier to this node in that
            // order. The second p(true) at the end of the branch closes it.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.x(setMeasurePolicy, boxPolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            r0.p_2.x(setLocalMap, localMap, composer);
            Integer num = hashCode;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.x(setKeyHash, num, composer);
            h2.c_2 updateKeyHash = h2.e_2.g;
            r0.p_2.t(composer, updateKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.x(setModifier, boxModifier, composer);
            v.z_2 fillMaxWidth = d1_2.a;
            // Adds 24 of padding on every side of a full-width column whose children are centered
            // horizontally.
            h1.p_2 paddedModifier = v.b_2.m(fillMaxWidth, 24);
            h1.e_2 centerHorizontally = h1.b_2.p;
            v.s_2 columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.x(setLocalMap, localMap2, composer);
            r0.p_2.x(setKeyHash, hashCode2, composer);
            r0.p_2.t(composer, updateKeyHash);
            r0.p_2.x(setModifier, columnModifier, composer);
            // The logo size is 76 here, from which AppLogo derives a corner radius of 22.8 and a
            // letter size of 34.96.
            AppLogo(76, composer, 6);
            h1.m_2 modifier = h1.m_2.a;
            v.b_2.d(d1_2.b(modifier, 15), composer);
            n0_2 textStyle = ((z3_2) composer.j(a4_2.a)).e;
            w2.k_2 bold = w2.k_2.i;
            // The title is bold, in SecondaryColor, with the style read from composer.j(a4_2.a).
            // The subtitle below has a fixed size of 12 and its own gray.
            u3_2.b("السلام شات", null, SecondaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
            u3_2.b("محادثاتك في مكان واحد", null, o1.z_2.d(4285564287L), j5.a_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            v.b_2.d(d1_2.b(modifier, 22), composer);
            // The card has corner 30 and elevation 10, and it spans the full width.
            a0.d_2 cardShape = a0.e_2.a(30);
            float fF = 10.0f;
            o0.y_2 cardElevation = new o0.y_2(fF, q0.o_2.i, q0.o_2.g_2, q0.o_2.h, q0.o_2.f, q0.o_2.d);
            // The card body is AuthScreenContent, which receives all four local states plus
            // isBusy.
            i2_2.c(fillMaxWidth, cardShape, null, cardElevation, b1.p_2.d(-308105255, new AuthScreenContent(viewModel, signUpMode, nameInput, phoneInput, passwordInput, isBusy), composer), composer, 196614);
            // The first p(true) closes the column and the second closes the box. Dropping either
            // leaves the opened nodes unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatRootContent(viewModel, $changed, 4);
        }
    }

    /**
     * Draws a clickable rounded surface for one label. selected switches the background between
     * o1.s_2.c and o1.s_2.f and the elevation between 3 and 0.
     */
    public static final void ToggleLabel(final String label, final boolean selected, final h1.p_2 modifier, final g5.a_2 onClick, r0.e0_2 composer, final int $changed) {
        composer.X(926930199);
        // Only selected (bits 16/32) and modifier (bits 128/256) are checked here; label and
        // onClick add no bits.
        int $dirty = $changed | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10, and the flag is false only when they equal 1170.
        // Worked example: $changed 1026 with both checks false gives 1026|16|128 = 1170, so the
        // flag is false. A true selected check gives 1186, and 1186 & 1171 = 1154, so the flag is
        // true.
        if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // Clicks go through q.m_2.g wrapped around modifier, the shape has corner 11, and the
            // content lambda b0.c0_2 gets selected and label.
            o3_2.a(q.m_2.g(15, onClick, modifier, null, false), a0.e_2.a(11), selected ? o1.s_2.c : o1.s_2.f, 0L, 0.0f,
                    selected ? (float) 3 : 0, b1.p_2.d(-551473316, new b0.c0_2(selected, label), composer), composer, 12582912, 88);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object carries all four arguments together with $changed.
            endRestartGroup.d = new LabeledActionButton($changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Draws a 52-sized rounded gradient badge that shows one character of the name in white bold.
     */
    public static final void InitialAvatar(final String name, r0.e0_2 composer, final int $changed) {
        composer.X(-316597957);
        int $dirty = $changed | (composer.f(name) ? 4 : 2);
        // Bit 16 must come from $changed for the flag to be false. For example, $changed 16 with a
        // false f(name) gives 18, which matches.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            float f = 52;
            h1.p_2 sizeModifier = d1_2.e(h1.m_2.a, f);
            o1.s_2[] gradientColors = new o1.s_2[2];
            long startColor = o1.z_2.d(4280393361L);
            gradientColors[0] = new o1.s_2(startColor);
            long endColor = o1.z_2.d(4279725175L);
            gradientColors[1] = new o1.s_2(endColor);
            List list = ArraysKt.asList(gradientColors);
            // The corner radius is 0.34 × 52 = 17.68. The brush end point is a packed constant and
            // both gradient stops are fixed colors.
            h1.p_2 backgroundModifier = q.m_2.c(sizeModifier, new o1.d0_2(list, 0L, 9187343241974906880L), a0.e_2.a(0.34f * f), 4);
            q0_2 boxPolicy = v.l_2.d(h1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(h2.e_2.e, boxPolicy, composer);
            r0.p_2.x(h2.e_2.d, localMap, composer);
            Integer num = hashCode;
            r0.p_2.x(h2.e_2.f, num, composer);
            r0.p_2.t(composer, h2.e_2.g);
            r0.p_2.x(h2.e_2.c, boxModifier, composer);
            // The letter is the first character of StringsKt.trim(name).toString(); for example, a
            // result of "abc" shows "a".
            String trimmed = StringsKt.trim(name).toString();
            Intrinsics.checkNotNullParameter(trimmed, "<this>");
            Character firstChar;
            if (trimmed.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmed.charAt(0);
            }
            String initial;
            // String.valueOf never returns null, so the "؟" fallback is reached only when that
            // string is empty.
            if (firstChar == null || (initial = String.valueOf(firstChar.charValue())) == null) {
                initial = "؟";
            }
            long white = o1.s_2.c;
            w2.k_2 bold = w2.k_2.i;
            // The letter size is 0.36 × 52 = 18.72, passed with 4294967296L through j5.a_2.F.
            u3_2.b(initial, null, white, j5.a_2.F(f * 0.36f, 4294967296L), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.b0_2($changed, 19, name);
        }
    }

    /**
     * Wraps content in the app's color scheme and typography; content itself is passed through
     * unchanged to l1_2.b.
     */
    public static final void ChatTheme(final b1.j_2 content, r0.e0_2 composer, final int $changed) {
        composer.X(1122050186);
        // No $dirty is computed: $changed is tested directly, so content is never compared here.
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            long accentColor = o1.z_2.d(4279674515L);
            long white = o1.s_2.c;
            long containerColor = o1.z_2.d(4292408044L);
            // Primary, container, accent, surface and white fill the scheme, and the -40998 mask
            // is passed as is to o0.b0_2.e.
            o0.a0_2 colorScheme = o0.b0_2.e(PrimaryColor, containerColor, accentColor, SurfaceColor, white, -40998);
            k2 local = a4_2.a;
            // Both styles start from composer.j(local). The body style j gets size 15, and the
            // title style g is made bold.
            n0_2 bodyStyle = n0_2.a(((z3_2) composer.j(local)).j, 0L, j5.a_2.y(15), null, null, 0L, 0L, null, 16777213);
            n0_2 titleStyle = n0_2.a(((z3_2) composer.j(local)).g, 0L, 0L, w2.k_2.i, null, 0L, 0L, null, 16777211);
            l1_2.b(colorScheme, null, new z3_2(titleStyle, bodyStyle, 32191), content, composer, 3072);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o0.d_2(content, $changed, 1);
        }
    }

    /**
     * Draws the contacts screen: a q2_2.a layout with three content lambdas fed by userFlow,
     * contactsFlow and a local search string. While showAdd is true, it also shows a NewChatDialog
     * dialog.
     */
    public static final void ChatsScreen(final ChatViewModel viewModel, r0.e0_2 composer, final int $changed) {
        composer.X(-2098239756);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            final v0_2 user = a.a_2.A(viewModel.userFlow, composer);
            final v0_2 contacts = a.a_2.A(viewModel.contactsFlow, composer);
            Object it = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (it == empty) {
                it = r0.p_2.q("");
                composer.g0(it);
            }
            // contactSearch is read only by ChatSearchContent.
            final v0_2 contactSearch = (v0_2) it;
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = r0.p_2.q(Boolean.FALSE);
                composer.g0(it2);
            }
            // NewChatDialogContent, the dismiss callback and ChatInputActions all hold this same
            // showAdd object, and the dialog below appears only while its value is true.
            final v0_2 showAdd = (v0_2) it2;
            q2_2.a(null, b1.p_2.d(1685720752, new ChatScaffoldContent(1, user, viewModel), composer), null, null,
                    b1.p_2.d(206348301, new NewChatDialogContent(showAdd, 1), composer), 0, 0L, 0L, null,
                    b1.p_2.d(-1250112443, new ChatSearchContent(viewModel, contactSearch, contacts), composer), composer, 805330992, 493);
            // W is called with a different key in each branch, and both branches are closed by the
            // p(false) below.
            if (((Boolean) showAdd.getValue()).booleanValue()) {
                composer.W(-2068703563);
                Object it3 = composer.L();
                if (it3 == empty) {
                    // onDismiss depends only on showAdd, so it is created only when the slot holds
                    // the marker. The confirm action also needs viewModel and is rebuilt whenever
                    // h(viewModel) reports true.
                    it3 = new b0.f0_2(showAdd, 7);
                    composer.g0(it3);
                }
                g5.a_2 onDismiss = (g5.a_2) it3;
                boolean changedInstance = composer.h(viewModel);
                Object it4 = composer.L();
                if (changedInstance || it4 == empty) {
                    it4 = new ChatInputActions(1, showAdd, viewModel);
                    composer.g0(it4);
                }
                NewChatDialog(onDismiss, (g5.c_2) it4, composer, 6);
            } else {
                composer.W(288343214);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatRootContent(viewModel, $changed, 0);
        }
    }

    /**
     * Draws one conversation row: a clickable full-width row padded 10 by 9, holding an avatar, a
     * 12 spacer and a weighted column. The column has a name/time header and a preview line with
     * an optional unread badge, and a divider follows the row.
     */
    public static final void ConversationItem(final Conversation conversation, final g5.a_2 onClick, r0.e0_2 composer, final int $changed) {
        composer.X(1047449698);
        // conversation sets bits 2/4 and onClick sets bits 16/32. Mask 19 must equal 18 for the
        // flag to be false; for example, $changed 0 with both checks false gives 2|16 = 18.
        int $dirty = $changed | (composer.f(conversation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            v.z_2 fillMaxWidth = d1_2.a;
            h1.p_2 rowModifier = v.b_2.n(q.m_2.g(15, onClick, fillMaxWidth, null, false), 10, 9);
            h1.f_2 centerVertically = h1.b_2.n;
            v.p_2 arrangement = v.h_2.a;
            a1_2 rowPolicy = z0_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 materializedRow = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            r0.p_2.x(setLocalMap, localMap, composer);
            Integer num = hashCode;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.x(setKeyHash, num, composer);
            h2.c_2 updateKeyHash = h2.e_2.g;
            r0.p_2.t(composer, updateKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.x(setModifier, materializedRow, composer);
            // The avatar letter comes from title, the same string shown in the header.
            InitialAvatar(conversation.title, composer, 48);
            v.b_2.d(d1_2.h(12), composer);
            h1.p_2 weightModifier = b1_2.a();
            v.s_2 columnPolicy = v.q_2.a(v.h_2.c, h1.b_2.o, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            h1.p_2 materializedColumn = h1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.x(setLocalMap, localMap2, composer);
            r0.p_2.x(setKeyHash, hashCode2, composer);
            r0.p_2.t(composer, updateKeyHash);
            r0.p_2.x(setModifier, materializedColumn, composer);
            a1_2 headerPolicy = z0_2.a(arrangement, h1.b_2.m, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            h1.p_2 materializedHeader = h1.a_2.c(fillMaxWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(setMeasurePolicy, headerPolicy, composer);
            r0.p_2.x(setLocalMap, localMap3, composer);
            r0.p_2.x(setKeyHash, hashCode3, composer);
            r0.p_2.t(composer, updateKeyHash);
            r0.p_2.x(setModifier, materializedHeader, composer);
            // The name is bold and uses b1_2.a(), so it shares the header row with the time.
            u3_2.b(conversation.title, b1_2.a(), 0L, 0L, w2.k_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
            // Show only the HH:mm part of a full timestamp
            String time = conversation.time;
            // Only the length is checked: any time of 16 or more characters is cut to indexes
            // 11 through 15. A "YYYY-MM-DDThh:mm:ss" value yields "hh:mm", and shorter values are
            // shown whole.
            if (time.length() >= 16) {
                time = time.substring(11, 16);
                Intrinsics.checkNotNullExpressionValue(time, "substring(...)");
            }
            long yY = j5.a_2.y(9);
            u3_2.b(time, null, o1.z_2.d(4286287753L), yY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            v.b_2.d(d1_2.b(h1.m_2.a, 6), composer);
            a1_2 previewPolicy = z0_2.a(arrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 localMap4 = composer.l();
            h1.p_2 materializedPreview = h1.a_2.c(fillMaxWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(setMeasurePolicy, previewPolicy, composer);
            r0.p_2.x(setLocalMap, localMap4, composer);
            r0.p_2.x(setKeyHash, hashCode4, composer);
            r0.p_2.t(composer, updateKeyHash);
            r0.p_2.x(setModifier, materializedPreview, composer);
            String messageType = conversation.kind;
            String str;
            // Media types show a fixed label instead of the text. A switch on a null String
            // throws, so messageType must be non-null.
            switch (messageType) {
                case "file":
                    str = "📎 ملف";
                    break;
                case "audio":
                    str = "🎙️ رسالة صوتية";
                    break;
                case "image":
                    str = "📷 صورة";
                    break;
                case "video":
                    str = "🎬 فيديو";
                    break;
                // Any other type falls back to message. When StringsKt.isBlank returns true for it, a fixed
                // prompt is shown instead.
                default:
                    str = conversation.body;
                    if (StringsKt.isBlank(str)) {
                        str = "ابدأ المحادثة";
                    }
                    break;
            }
            h1.p_2 previewModifier = b1_2.a();
            long yY3 = j5.a_2.y(11);
            u3_2.b(str, previewModifier, o1.z_2.d(4285432701L), yY3, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
            // The badge is drawn only for a positive unread; zero or a negative count shows
            // nothing. Each branch passes its own key to W.
            if (conversation.unread > 0) {
                composer.W(2129114792);
                a0.d_2 circleShape = a0.e_2.a;
                b1.j_2 badgeContent = b1.p_2.d(-1831478131, new b0.b0_2(18, conversation), composer);
                o3_2.a(null, circleShape, PrimaryColor, 0L, 0.0f, 0.0f, badgeContent, composer, 12583296, 121);
            } else {
                composer.W(1570896267);
            }
            // p(false) ends the badge branch. The three p(true) calls then close the preview row,
            // the column and the outer row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Drawn after the outer row is closed, so the divider is a sibling of that row rather
            // than inside it.
            i2_2.g(null, 0.0f, o1.z_2.d(4293521389L), composer, 384);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object carries conversation and onClick with tag 14; NewChatDialog uses
            // the same class with tag 13.
            endRestartGroup.d = new g0.m_2($changed, 14, conversation, onClick);
        }
    }

    /**
     * Draws the open conversation from selectedChatFlow and messagesFlow, keeping the draft text
     * locally. It feeds three lambdas of q2_2.a: ChatScaffoldContent with the selected chat,
     * ChatInputContent with the draft, and k0.f_2 with the messages.
     */
    public static final void ConversationScreen(final ChatViewModel viewModel, r0.e0_2 composer, final int $changed) {
        composer.X(-863516816);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            final v0_2 selectedChat = a.a_2.A(viewModel.selectedChatFlow, composer);
            final v0_2 messages = a.a_2.A(viewModel.messagesFlow, composer);
            Object it = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (it == empty) {
                it = r0.p_2.q("");
                composer.g0(it);
            }
            final v0_2 messageInput = (v0_2) it;
            // ChatTopBarAction is rebuilt when viewModel changes, so j5.a_2.a is never handed an
            // action bound to an earlier view model. The false argument is passed as is.
            boolean changedInstance = composer.h(viewModel);
            Object it2 = composer.L();
            if (changedInstance || it2 == empty) {
                it2 = new ChatTopBarAction(viewModel, 0);
                composer.g0(it2);
            }
            j5.a_2.a(false, (g5.a_2) it2, composer, 0);
            // ChatScaffoldContent uses tag 0 and the selected chat here, while ChatsScreen uses
            // tag 1 with the error state.
            q2_2.a(null, b1.p_2.d(694170676, new ChatScaffoldContent(0, selectedChat, viewModel), composer),
                    b1.p_2.d(1494706229, new ChatInputContent(0, messageInput, viewModel), composer), null, null, 0, 0L, 0L, null,
                    b1.p_2.d(-967969537, new k0.f_2(5, messages), composer), composer, 805306800, 505);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatRootContent(viewModel, $changed, 1);
        }
    }

    /**
     * Draws a centered column: logo size 82, a 15 spacer, a bold heading of size 20 and a gray
     * hint of size 11. Unlike the other functions, its parameters come in the order ($changed,
     * composer).
     */
    public static final void EmptyChatPlaceholder(int $changed, r0.e0_2 composer) {
        composer.X(244736762);
        // Any nonzero $changed gives a true flag, and zero gives false.
        if (composer.O($changed & 1, $changed != 0)) {
            h1.p_2 paddedModifier = v.b_2.m(d1_2.b, 35);
            h1.e_2 centerHorizontally = h1.b_2.p;
            v.s_2 columnPolicy = v.q_2.a(v.h_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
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
            Integer num = hashCode;
            r0.p_2.x(h2.e_2.f, num, composer);
            r0.p_2.t(composer, h2.e_2.g);
            r0.p_2.x(h2.e_2.c, columnModifier, composer);
            AppLogo(82, composer, 6);
            v.b_2.d(d1_2.b(h1.m_2.a, 15), composer);
            w2.k_2 bold = w2.k_2.i;
            u3_2.b("ابدأ أول محادثة", null, 0L, j5.a_2.y(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            u3_2.b("اضغط زر الرسالة وابحث برقم الهاتف", null, o1.z_2.d(4285695103L), j5.a_2.y(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Only $changed is carried, since this function takes no other input.
            endRestartGroup.d = new s2.y_2($changed);
        }
    }

    // Square gradient logo box with the app's initial letter, sized by width
    public static final void AppLogo(final int width, r0.e0_2 composer, final int $changed) {
        composer.X(-1385312848);
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            // Only the box size, corner radius and letter size scale with width. Width 76 gives
            // corner 22.8 and letter 34.96, and width 82 gives 24.6 and 37.72.
            float size = width;
            h1.p_2 sizeModifier = d1_2.e(h1.m_2.a, size);
            o1.s_2[] gradientColors = new o1.s_2[2];
            long startColor = o1.z_2.d(4279806615L);
            gradientColors[0] = new o1.s_2(startColor);
            gradientColors[1] = new o1.s_2(SecondaryColor);
            List list = ArraysKt.asList(gradientColors);
            h1.p_2 backgroundModifier = q.m_2.c(sizeModifier, new o1.d0_2(list, 0L, 9187343241974906880L), a0.e_2.a(0.3f * size), 4);
            q0_2 boxPolicy = v.l_2.d(h1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(h2.e_2.e, boxPolicy, composer);
            r0.p_2.x(h2.e_2.d, localMap, composer);
            Integer num = hashCode;
            r0.p_2.x(h2.e_2.f, num, composer);
            r0.p_2.t(composer, h2.e_2.g);
            r0.p_2.x(h2.e_2.c, boxModifier, composer);
            long white = o1.s_2.c;
            w2.k_2 bold = w2.k_2.i;
            u3_2.b("س", null, white, j5.a_2.F(size * 0.46f, 4294967296L), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ChatSectionContent carries width and $changed.
            endRestartGroup.d = new ChatSectionContent(width, $changed);
        }
    }

    /**
     * Draws one message: a full-width row whose arrangement depends on mine. It holds a surface
     * sized by d1_2.i(310), with corner radii that depend on mine, and content drawn by
     * MessageBubbleContent.
     */
    public static final void MessageBubble(final ChatMessage message, r0.e0_2 composer, final int $changed) {
        composer.X(357479524);
        int $dirty = (composer.f(message) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            v.z_2 fillMaxWidth = d1_2.a;
            boolean mine = message.mine;
            // Own messages and others' messages are aligned to opposite sides
            a1_2 rowPolicy = z0_2.a(mine ? v.h_2.a : v.h_2.b, h1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(fillMaxWidth, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(h2.e_2.e, rowPolicy, composer);
            r0.p_2.x(h2.e_2.d, localMap, composer);
            Integer num = hashCode;
            r0.p_2.x(h2.e_2.f, num, composer);
            r0.p_2.t(composer, h2.e_2.g);
            r0.p_2.x(h2.e_2.c, rowModifier, composer);
            h1.p_2 widthModifier = d1_2.i(310);
            float radius = 17;
            // Corners are passed as (17, 17, bottomEnd, bottomStart). Own messages get (17, 17,
            // 17, 5) and others get (17, 17, 5, 17), so the small corner sits on opposite sides.
            float bottomStart = mine ? 5 : radius;
            float bottomEnd = mine ? radius : 5;
            a0.d_2 circleShape = a0.e_2.a;
            // Own bubbles use LightColor and others use o1.s_2.c, both with elevation 1.
            o3_2.a(widthModifier, new a0.d_2(new a0.b_2(radius), new a0.b_2(radius), new a0.b_2(bottomEnd), new a0.b_2(bottomStart)),
                    mine ? LightColor : o1.s_2.c, 0L, 0.0f, 1, b1.p_2.d(-1528871931, new MessageBubbleContent(message), composer), composer, 12779526, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same MessageBubbleContent class serves as bubble content (one argument) and as
            // the restart object (message and $changed).
            endRestartGroup.d = new MessageBubbleContent(message, $changed);
        }
    }

    /**
     * Builds a dialog around a local search string. The confirm button g0.m_2 gets content and
     * that string, and the dismiss button is bound to onDismiss, which is also the dialog's
     * dismiss callback. The text area is NewChatDialogContent bound to the string, and the title comes
     * from UserMapper.descriptor10.
     */
    public static final void NewChatDialog(final g5.a_2 onDismiss, final g5.c_2 content, r0.e0_2 composer, final int $changed) {
        composer.X(1167238497);
        // Only content is checked (bits 16/32); onDismiss adds no bits. The flag is false when
        // $changed supplies bit 2 and h(content) is false, giving 2|16 = 18.
        int $dirty = $changed | (composer.h(content) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Object it = composer.L();
            if (it == r0.j_2.a) {
                it = r0.p_2.q("");
                composer.g0(it);
            }
            // The search text sits in this function's own slot, and ChatsScreen holds no copy of
            // it.
            v0_2 searchInput = (v0_2) it;
            b1.j_2 confirmButton = b1.p_2.d(-1210183767, new g0.m_2(12, content, searchInput), composer);
            b1.j_2 dismissButton = b1.p_2.d(1777641131, new b0.b0_2(17, onDismiss), composer);
            b1.j_2 dialogText = b1.p_2.d(1964411182, new NewChatDialogContent(searchInput, 0), composer);
            i2_2.a(onDismiss, confirmButton, null, dismissButton, UserMapper.descriptor10, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.m_2($changed, 13, onDismiss, content);
        }
    }
}
