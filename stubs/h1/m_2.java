// Compose stand-in: the empty Modifier (a) and a modifier chain; apply() sets a view's layout from it.
package h1;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2(null, null);

    public final p_2 outer;
    public final p_2 element;

    private m_2(p_2 outer, p_2 element) {
        this.outer = outer;
        this.element = element;
    }

    public static p_2 of(p_2 modifier, p_2 element) {
        return new m_2(modifier == null ? a : modifier, element);
    }

    private static void collect(p_2 modifier, List<p_2> out) {
        if (modifier instanceof m_2) {
            m_2 chain = (m_2) modifier;
            collect(chain.outer, out);
            collect(chain.element, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    public static void apply(View view, p_2 modifier, ViewGroup parent) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        float density = view.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        List<p_2> elements = new ArrayList<>();
        collect(modifier, elements);
        for (p_2 item : elements) {
            if (item instanceof v.z_2) {
                if (((v.z_2) item).width) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (((v.z_2) item).height) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (item instanceof Element) {
                Element e = (Element) item;
                switch (e.kind) {
                    // Paddings add up here and become the view's own padding, so a background
                    // always covers them, whatever the order; in Compose, padding placed before
                    // background leaves the padded band outside the background.
                    case Element.PADDING:
                        for (int i = 0; i < 4; i++) {
                            padding[i] += e.values[i];
                        }
                        break;
                    // A later size here overrides an earlier one; in Compose the first size in the
                    // chain wins, so size 100 then size 50 gives 100 dp there but 50 dp here.
                    case Element.SIZE:
                        if (e.values[0] >= 0) {
                            params.width = (int) (e.values[0] * density);
                        }
                        if (e.values[1] >= 0) {
                            params.height = (int) (e.values[1] * density);
                        }
                        break;
                    case Element.WEIGHT:
                        params.weight = e.values[0];
                        if (row) {
                            params.width = 0;
                        } else {
                            params.height = 0;
                        }
                        break;
                    case Element.BACKGROUND:
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor((int) (long) (Long) e.value);
                        drawable.setCornerRadius(e.values[0] * density);
                        view.setBackground(drawable);
                        break;
                    case Element.CLICK:
                        view.setOnClickListener(v -> ((g5.a_2) e.value).a());
                        break;
                    default:
                        params.gravity = ((e_2) e.value).gravity;
                        break;
                }
            }
        }
        view.setPaddingRelative((int) (padding[0] * density), (int) (padding[1] * density),
                (int) (padding[2] * density), (int) (padding[3] * density));
        view.setLayoutParams(params);
    }
}
