// Compose stand-in: a layout node factory (the composer makes a LinearLayout).
package h2;

public final class z_2 {
}
