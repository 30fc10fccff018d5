// Thin adapter: obfuscated name of kotlin.jvm.internal.Intrinsics.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
