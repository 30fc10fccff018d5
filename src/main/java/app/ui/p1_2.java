/*
 * Runs the login form's submit when the keyboard action fires: each call builds a new
 * LoginSubmitAction from the view model and the four form states and returns whatever its a()
 * returns.
 */
package app.ui;

import app.chat.ChatViewModel;
import app.chat.LoginSubmitAction;

import kotlin.jvm.internal.Intrinsics;
import r0.v0_2;

/**
 * The password field's Done action: submits the form like LoginSubmitAction.
 */
public final class p1_2 implements g5.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final v0_2 phoneText;
    public final v0_2 passwordText;
    public final v0_2 nameText;
    public final v0_2 signUpMode;

    public p1_2(ChatViewModel viewModel, v0_2 phoneText, v0_2 passwordText, v0_2 nameText, v0_2 signUpMode, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phoneText = phoneText;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.signUpMode = signUpMode;
    }

    @Override
    public final Object e(Object object) {
        // A null argument fails this check before anything is submitted, and an argument of any
        // other type fails the cast first.
        Intrinsics.checkNotNullParameter((d1_2) object, "$this$KeyboardActions");
        return new LoginSubmitAction(viewModel, phoneText, passwordText, nameText, signUpMode).a();
    }
}
