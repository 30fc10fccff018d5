// Thin adapter: obfuscated name of kotlin.text.StringsKt.
package p5;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Y(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean O(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
