// Thin adapter: obfuscated name of Kotlin's EmptyList (d = emptyList()).
package u4;

import java.util.AbstractList;

import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList<Object> {
    public static final s_2 d = new s_2();

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
