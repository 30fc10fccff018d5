// Compose stand-in: the UI composition locals (n = LocalLayoutDirection).
package i2;

public final class m1_2 {
    public static final r0.k2 n = new r0.k2(e3.m_2.Ltr);
}
