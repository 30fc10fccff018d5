// Compose stand-in: Text (b) -> a TextView.
package o0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class u3_2 {
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, s2.n0_2 style, r0.e0_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.activity);
        view.setText(text);
        if (style != null) {
            fontSize = fontSize != 0 ? fontSize : style.fontSize;
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
        }
        if (color != 0) {
            view.setTextColor((int) color);
        }
        if (fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.a(view, modifier);
    }
}
