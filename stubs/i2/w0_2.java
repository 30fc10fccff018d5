// Compile-only stand-in for a Compose accessibility helper (API 29) (used only by library fragments in c0_2.kt).
package i2;

import android.view.accessibility.AccessibilityManager;

public class w0_2 {
    public static int a(AccessibilityManager manager, int timeout, int flags) {
        return 0;
    }
}
