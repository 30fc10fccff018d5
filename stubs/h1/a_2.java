// Compose stand-in: materializeModifier (c); the stand-in's modifiers need no materializing.
package h1;

public final class a_2 {
    public static p_2 c(p_2 modifier, r0.e0_2 composer) {
        return modifier;
    }
}
