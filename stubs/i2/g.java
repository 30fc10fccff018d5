// Compile-only stand-in for a Compose accessibility-manager implementation (used only by library fragments in c0_2.kt).
package i2;

import android.view.accessibility.AccessibilityManager;

public class g implements f_2 {
    public AccessibilityManager a;
}
