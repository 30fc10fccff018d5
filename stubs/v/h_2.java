// Compose stand-in: Arrangement constants (a Start, b End, c Top, e Center).
package v;

import android.view.Gravity;

public final class h_2 {
    public static final p_2 a = new p_2(Gravity.START);
    public static final p_2 b = new p_2(Gravity.END);
    public static final p_2 c = new p_2(Gravity.TOP);
    public static final p_2 e = new p_2(Gravity.CENTER_VERTICAL);
}
