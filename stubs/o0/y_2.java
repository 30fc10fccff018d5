// Compose stand-in: CardElevation (ignored).
package o0;

public final class y_2 {
    public y_2(float elevation, float pressed, float focused, float hovered, float dragged, float disabled) {
    }
}
