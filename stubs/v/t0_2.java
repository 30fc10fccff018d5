// Compose stand-in: PaddingValues.
package v;

public interface t0_2 {
}
