// Compose stand-in: a layout node property setter, told apart by identity.
package h2;

public final class d_2 {
}
