// Compose stand-in: setContent (a) for an Activity; composes content into its content view.
package c;

import android.app.Activity;

public final class a_2 {
    public static void a(Activity activity, Object parent, b1.j_2 content) {
        new r0.e0_2(activity, content);
    }
}
