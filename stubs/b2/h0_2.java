// Compile-only stand-in for a Compose pointer-input modifier factory (used only by library fragments in ComposeBlock.kt).
package b2;

public class h0_2 {
    public static Object a(Object modifier, Object key, Object handler) {
        return null;
    }
}
