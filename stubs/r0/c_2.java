// Compose stand-in: the type of the Composer.Empty marker.
package r0;

public final class c_2 {
}
