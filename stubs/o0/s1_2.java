// Compose stand-in: Icon(painterResource(id)) (a) -> the image, with its description shown as a word.
package o0;

import android.widget.ImageView;
import android.widget.LinearLayout;

public final class s1_2 {
    public static void a(int drawable, String description, r0.e0_2 composer) {
        LinearLayout icon = new LinearLayout(composer.activity);
        icon.setOrientation(LinearLayout.VERTICAL);
        icon.setGravity(android.view.Gravity.CENTER);
        composer.a(icon, null, () -> {
            ImageView image = new ImageView(composer.activity);
            image.setImageResource(drawable);
            image.setContentDescription(description);
            composer.a(image, v.d1_2.e(null, 20));
            u3_2.b(description, null, 0L, j5.a_2.y(9), null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
