// Compose stand-in: OutlinedTextField (a) -> its label, placeholder and leading content, then an
// EditText whose edits call onValueChange and whose IME action calls the keyboard actions.
package o0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class a2_2 {
    /**
     * enabled, textStyle, maxLines, minLines, shape and colors are ignored here, unlike Compose's
     * OutlinedTextField, which applies them to the field.
     */
    public static void a(String value, g5.c_2 onValueChange, h1.p_2 modifier, boolean enabled, Object textStyle,
                         b1.j_2 label, b1.j_2 placeholder, b1.j_2 leadingIcon, x2.r_2 visualTransformation,
                         app.ui.f1_2 keyboardOptions, app.ui.e1_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, a0.d_2 shape, Object colors, r0.e0_2 composer, int changed, int changed1,
                         int defaults) {
        LinearLayout field = new LinearLayout(composer.activity);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.a(field, modifier, () -> {
            if (label != null) {
                label.d(composer, 0);
            }
            if (placeholder != null && value.isEmpty()) {
                placeholder.d(composer, 0);
            }
            if (leadingIcon != null) {
                leadingIcon.d(composer, 0);
            }
            EditText edit = new EditText(composer.activity);
            edit.setSingleLine(singleLine);
            edit.setText(value);
            // Any non-null transformation makes this a masked password field, whereas Compose
            // applies whatever transformation is passed, and that need not mask.
            if (visualTransformation != null) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            int action = keyboardOptions == null ? -1 : keyboardOptions.imeAction;
            edit.setImeOptions(action == 7 ? EditorInfo.IME_ACTION_DONE
                    : action == 4 ? EditorInfo.IME_ACTION_SEND : EditorInfo.IME_ACTION_UNSPECIFIED);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) {
                        onValueChange.e(s.toString());
                    }
                }
            });
            edit.setOnEditorActionListener((view, actionId, event) -> {
                g5.c_2 handler = keyboardActions == null ? null
                        : actionId == EditorInfo.IME_ACTION_DONE ? keyboardActions.onDone
                        : actionId == EditorInfo.IME_ACTION_SEND ? keyboardActions.onSend : null;
                if (handler != null) {
                    handler.e(new app.ui.d1_2());
                }
                return handler != null;
            });
            composer.a(edit, v.d1_2.a);
        });
    }
}
