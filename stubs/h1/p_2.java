// Compose stand-in: androidx.compose.ui.Modifier.
package h1;

public interface p_2 {
}
