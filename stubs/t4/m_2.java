// Thin adapter: obfuscated name of kotlin.Unit (a = Unit.INSTANCE).
package t4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
