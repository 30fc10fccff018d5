package app.chat;

/**
 * Draws ChatScreensKt.AppLogo for the given section with flags from r0.p_2.y(7). The changed
 * argument is ignored.
 */
public final class ChatSectionContent implements g5.e_2 {
    public final int section;

    public ChatSectionContent(int section, int changed) {
        this.section = section;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.e0_2 composer = (r0.e0_2) o;
        int flags = r0.p_2.y(7);
        ChatScreensKt.AppLogo(section, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
