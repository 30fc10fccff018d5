// Compose stand-in: a layout node update block (ignored).
package h2;

public final class c_2 {
}
