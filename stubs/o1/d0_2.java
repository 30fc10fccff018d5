// Compose stand-in: a linear gradient Brush; the stand-in paints its first colour.
package o1;

import java.util.List;

public final class d0_2 {
    public final long color;

    public d0_2(List colors, long start, long end) {
        this.color = ((s_2) colors.get(0)).a;
    }
}
