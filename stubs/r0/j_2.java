// Compose stand-in: Composer.Empty, the marker L() returns for a slot never written.
package r0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
