// Compose stand-in: an alignment value given to Arrangement.spacedBy (ignored).
package f2;

public final class b0_2 {
    public b0_2(int value) {
    }
}
