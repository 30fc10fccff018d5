// Compose stand-in: PasswordVisualTransformation (the text field masks its text).
package x2;

public final class r_2 {
}
