/*
 * Click handler that reads the current phone, password, name and sign-up flag from their states
 * and forwards them to ChatViewModel.register.
 */
package app.chat;

import r0.v0_2;

public final class LoginSubmitAction implements g5.a_2 {
    public final ChatViewModel viewModel;
    public final v0_2 phoneText;
    public final v0_2 passwordText;
    public final v0_2 nameText;
    public final v0_2 signUpMode;

    public LoginSubmitAction(ChatViewModel viewModel, v0_2 phoneText, v0_2 passwordText, v0_2 nameText, v0_2 signUpMode) {
        this.viewModel = viewModel;
        this.phoneText = phoneText;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.signUpMode = signUpMode;
    }

    @Override
    public final Object a() {
        // Values are read each time a() runs, not when the handler is built, so the latest input
        // is used. A non-String value throws ClassCastException.
        String phone = (String) phoneText.getValue();
        String password = (String) passwordText.getValue();
        String name = (String) nameText.getValue();
        // Unboxing throws NullPointerException if signUpMode holds null.
        boolean signUp = (Boolean) signUpMode.getValue();
        viewModel.register(phone, password, name, signUp);
        return kotlin.Unit.INSTANCE;
    }
}
