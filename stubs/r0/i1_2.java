// Compose stand-in: the current CompositionLocalMap handed to a layout node (unused here).
package r0;

public final class i1_2 {
}
