/*
 * Holds one of two callbacks, chosen by actionIndex. Index 0 sends the typed text from a keyboard
 * action; any other index launches view-model work for a given string and then clears a flag. The
 * same inputState field holds a String for index 0 and is set to a Boolean otherwise, so each
 * instance must be given the state that matches its index.
 */
package app.chat;

import androidx.lifecycle.n0_2;

import app.ui.d1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.v0_2;

public final class ChatInputActions implements g5.c_2 {
    public final int actionIndex;
    public final ChatViewModel viewModel;
    public final v0_2 inputState;

    public ChatInputActions(int i, v0_2 mutableState, ChatViewModel chatViewModel) {
        this.actionIndex = i;
        this.viewModel = chatViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object e(Object object) {
        switch (actionIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((d1_2) object, "$this$KeyboardActions");
                v0_2 inputText = inputState;
                if (!StringsKt.isBlank((String) inputText.getValue())) {
                    String currentText = (String) inputText.getValue();
                    // The text is read before clearing, so the sent value is never the emptied
                    // one. Nothing is sent or cleared when the text is blank.
                    viewModel.sendMessage(currentText);
                    inputText.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The string and the view model go into a c0_2 task of variant 26, launched
                // through r5.v_2.p on the scope that n0_2.g returns. The flag is set to false as
                // soon as that launch call returns.
                r5.v_2.p(n0_2.g(viewModel), null,
                        new androidx.lifecycle.c0_2(viewModel, it, 26),
                        3);
                inputState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
