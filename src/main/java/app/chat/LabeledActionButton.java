/*
 * Composable callback that draws one ToggleLabel with a fixed text, a selected flag, a modifier
 * and a click handler.
 */
package app.chat;

public final class LabeledActionButton implements g5.e_2 {
    public final String text;
    public final boolean enabled;
    public final h1.p_2 modifier;
    public final g5.a_2 onClick;

    public LabeledActionButton(int i, g5.a_2 onClick, h1.p_2 modifier, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object object, Object object1) {
        r0.e0_2 composer = (r0.e0_2) object;
        ((Integer) object1).getClass();
        // The incoming flags are ignored and ToggleLabel always gets r0.p_2.y(3079); the getClass
        // call only makes a null flag value throw.
        int changedFlags = r0.p_2.y(3079);
        ChatScreensKt.ToggleLabel(text, enabled, modifier, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
