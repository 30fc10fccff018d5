// Thin adapter: obfuscated name of kotlin.collections.ArraysKt (B = listOf(vararg)).
package m4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    public static List B(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
