// Compose stand-in: the Composer's Applier (unused by the stand-in).
package h2;

public final class f2_2 {
}
