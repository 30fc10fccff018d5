// Compose stand-in: CircularProgressIndicator (a) -> a ProgressBar.
package o0;

import android.widget.ProgressBar;

public final class g2_2 {
    public static void a(h1.p_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap,
                         r0.e0_2 composer, int changed) {
        composer.a(new ProgressBar(composer.activity), modifier);
    }
}
