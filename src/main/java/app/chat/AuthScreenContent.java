/*
 * Builds the contents of the sign-in card each time c is called with the card scope, a composer
 * and change flags. It opens a column, then a row holding two toggle labels that flip the shared
 * isSignUpMode state, then the optional name field, the phone and password fields, and a submit
 * button. The caller owns the text states and the busy flag; this class reads them and passes them
 * to cached callbacks. The password done action and the submit action both capture the view model
 * and the phone, password, name and mode states, and are rebuilt when the composer reports a
 * changed view model.
 */
package app.chat;

import app.ui.a2_2;
import app.ui.e1_2;
import app.ui.f1_2;
import app.ui.p1_2;
import app.ui.ComposeBlock;

import h2.f2_2;

import kotlin.jvm.internal.Intrinsics;
import o0.i2_2;

import r0.i1_2;
import r0.j2;
import r0.v0_2;

import v.a1_2;
import v.b1_2;
import v.d1_2;
import v.z0_2;

public final class AuthScreenContent implements g5.f_2 {
    public final ChatViewModel viewModel;
    public final v0_2 isSignUpMode;
    public final v0_2 nameText;
    public final v0_2 phoneText;
    public final v0_2 passwordText;
    /**
     * Read only by the submit button: while it holds true the button is disabled, and the button's
     * content block also receives it.
     */
    public final j2 busy;

    public AuthScreenContent(ChatViewModel viewModel, v0_2 isSignUpMode, v0_2 nameText,
                             v0_2 phoneText, v0_2 passwordText, v0_2 busy) {
        this.viewModel = viewModel;
        this.isSignUpMode = isSignUpMode;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.passwordText = passwordText;
        this.busy = busy;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        v.t_2 card = (v.t_2) object;
        r0.e0_2 composer = (r0.e0_2) object1;
        int changed = (Integer) object2;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Rendering is allowed unless bits 0x11 of changed equal 16. For example, changed 16 masks
        // to 16 and may be skipped, while changed 17 masks to 17 and renders; O makes the final
        // choice using the low bit.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldRender)) {
            // Column node emission follows a fixed order: Z, then k with the node factory when S
            // is set or j0 otherwise, then policy, locals, key hash, t and modifier. The row below
            // repeats the same order, and each node opened this way is closed by a p(true).
            h1.p_2 authCardModifier = v.b_2.m(h1.m_2.a, 20);
            v.p_2 topArrangement = v.h_2.a;
            v.s_2 columnPolicy = v.q_2.a(new v.f_2(13, new f2.b0_2(18)), h1.b_2.o, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(authCardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.x(setPolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.x(setLocals, localMap, composer);
            Integer keyHash = compoundKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.x(setKeyHash, keyHash, composer);
            h2.c_2 keyHashUpdate = h2.e_2.g;
            r0.p_2.t(composer, keyHashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.x(setModifier, materialized, composer);
            v.z_2 fillWidth = d1_2.a;
            // The row spans the full width with a fixed background, corners of 14 and padding of
            // 4. It is closed by the p(true) after the second label, before any field is added.
            h1.p_2 toggleRowModifier = v.b_2.m(q.m_2.d(fillWidth, o1.z_2.d(4293981940L), a0.e_2.a(14)), 4);
            a1_2 rowPolicy = z0_2.a(v.h_2.a, h1.b_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(toggleRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.x(setPolicy, rowPolicy, composer);
            r0.p_2.x(setLocals, rowLocalMap, composer);
            r0.p_2.x(setKeyHash, rowKey, composer);
            r0.p_2.t(composer, keyHashUpdate);
            r0.p_2.x(setModifier, rowMaterialized, composer);
            v0_2 signUpMode = isSignUpMode;
            // The first tab is selected exactly when sign-up mode is off and the second exactly
            // when it is on, so only one appears selected.
            boolean loginSelected = !(Boolean) signUpMode.getValue();
            h1.p_2 loginTabModifier = b1_2.a();
            // L returns the value stored in this slot. Only when it is the r0.j_2.a marker is a
            // new click handler built and stored with g0, so later passes reuse the first one. The
            // two tabs use variant numbers 5 and 6 on the same mode state.
            Object loginClick = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (loginClick == empty) {
                loginClick = new b0.f0_2(signUpMode, 5);
                composer.g0(loginClick);
            }
            ChatScreensKt.ToggleLabel("دخول", loginSelected, loginTabModifier, (g5.a_2) loginClick, composer, 3078);
            boolean signUpSelected = (Boolean) signUpMode.getValue();
            h1.p_2 signUpTabModifier = b1_2.a();
            Object signUpClick = composer.L();
            if (signUpClick == empty) {
                signUpClick = new b0.f0_2(signUpMode, 6);
                composer.g0(signUpClick);
            }
            ChatScreensKt.ToggleLabel("حساب جديد", signUpSelected, signUpTabModifier, (g5.a_2) signUpClick, composer,
                    3078);
            composer.p(true);
            boolean isSignUp = (Boolean) signUpMode.getValue();
            v0_2 name = nameText;
            // The name field appears only in sign-up mode. Each branch calls W with its own key,
            // and both fall through to the single p(false) below.
            if (isSignUp) {
                composer.W(-390925042);
                String nameValue = (String) name.getValue();
                Object onNameChange = composer.L();
                if (onNameChange == empty) {
                    onNameChange = new a2_2(name, 6);
                    composer.g0(onNameChange);
                }
                g5.c_2 nameChange = (g5.c_2) onNameChange;
                a0.d_2 nameShape = a0.e_2.a(15);
                o0.a2_2.a(nameValue, nameChange, fillWidth, false, null, UserMapper.descriptor1, null, null, null, null,
                        null, true, 0, 0, nameShape, null, composer,
                        1573296, 12582912, 6160312);
            } else {
                composer.W(762629619);
            }
            composer.p(false);
            v0_2 phone = this.phoneText;
            String phoneValue = (String) phone.getValue();
            f1_2 phoneOptions = new f1_2(0, 123);
            // The radius 15 is shared by the phone, password and submit shapes. The name shape
            // passes its own 15, so changing this value leaves name unchanged.
            float cornerRadius = 15;
            a0.d_2 phoneShape = a0.e_2.a(cornerRadius);
            Object onPhoneChange = composer.L();
            if (onPhoneChange == empty) {
                onPhoneChange = new a2_2(phone, 7);
                composer.g0(onPhoneChange);
            }
            o0.a2_2.a(phoneValue, (g5.c_2) onPhoneChange, fillWidth, false, null, UserMapper.descriptor2,
                    null, null, null, phoneOptions, null, true, 0, 0, phoneShape, null, composer,
                    1573296, 12779520, 6127544);
            v0_2 password = this.passwordText;
            String passwordValue = (String) password.getValue();
            // Each pass shows the password through a new r_2 transformation, and its keyboard
            // actions send the done key to the cached done action.
            x2.r_2 visualTransformation = new x2.r_2();
            f1_2 passwordOptions = new f1_2(7, 119);
            ChatViewModel viewModel = this.viewModel;
            // Unlike the text callbacks, the done action is also rebuilt when h reports that the
            // view model changed, so a new view model replaces the captured one. The states it
            // captures are the same objects this instance holds.
            boolean viewModelChanged = composer.h(viewModel);
            Object onDone = composer.L();
            if (viewModelChanged || onDone == empty) {
                p1_2 doneAction = new p1_2(viewModel, phone, password, name, signUpMode, 3);
                composer.g0(doneAction);
                onDone = doneAction;
            }
            g5.c_2 onDoneAction = (g5.c_2) onDone;
            e1_2 keyboardActions = new e1_2(onDoneAction, null, 62);
            a0.d_2 passwordShape = a0.e_2.a(cornerRadius);
            Object onPasswordChange = composer.L();
            if (onPasswordChange == empty) {
                onPasswordChange = new a2_2(password, 8);
                composer.g0(onPasswordChange);
            }
            o0.a2_2.a(passwordValue, (g5.c_2) onPasswordChange, fillWidth, false, null, UserMapper.descriptor3,
                    null, null, visualTransformation, passwordOptions, keyboardActions, true, 0, 0, passwordShape, null,
                    composer, 1573296, 12779520, 6045624);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onSubmit = composer.L();
            if (viewModelChanged2 || onSubmit == empty) {
                // Submit is cached the same way as the done action, from the same five values, but
                // as a LoginSubmitAction click handler instead of a p_2.
                LoginSubmitAction submitAction = new LoginSubmitAction(viewModel, phone, password, name, signUpMode);
                composer.g0(submitAction);
                onSubmit = submitAction;
            }
            g5.a_2 submitClick = (g5.a_2) onSubmit;
            // The button is full width and 52 high, and is enabled only while busy holds false.
            // Its content block, keyed by a fixed number, reads both busy and the mode state.
            h1.p_2 submitButtonModifier = d1_2.b(fillWidth, 52);
            j2 busy = this.busy;
            i2_2.b(submitClick, submitButtonModifier, !(Boolean) busy.getValue(),
                    a0.e_2.a(cornerRadius), null, null, null,
                    b1.p_2.d(-1163254209,
                            new ComposeBlock(4, busy, signUpMode),
                            composer), composer, 805306416, 496);
            // Closes the column opened for the card; the row and the name group were closed
            // earlier.
            composer.p(true);
        } else {
            // R skips the whole card when O says nothing needs rendering, so the earlier output
            // stays in place.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
