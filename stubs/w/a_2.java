// Compose stand-in: InlineClassHelper's requirePrecondition failure (a).
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
