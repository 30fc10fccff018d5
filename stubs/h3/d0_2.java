// Compile-only stand-in for a Compose popup layout view (used only by library fragments in c0_2.kt).
package h3;

import android.content.Context;
import android.view.View;

public class d0_2 extends View {
    public int[] F;
    public View p;

    public d0_2(Context context) {
        super(context);
    }

    public void p() {
    }
}
