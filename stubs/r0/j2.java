// Compose stand-in: androidx.compose.runtime.State.
package r0;

public interface j2 {
    Object getValue();
}
