// Compose stand-in: LazyListScope (a = items(count, itemContent)); the stand-in composes every item.
package x;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<Object[]> items = new ArrayList<>();

    public void a(int count, b1.j_2 itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
