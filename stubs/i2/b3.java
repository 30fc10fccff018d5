// Compile-only stand-in for a Compose view-tag helper (used only by library fragments in c0_2.kt).
package i2;

import android.view.View;

public class b3 {
    public static Object a(View view) {
        return null;
    }
}
