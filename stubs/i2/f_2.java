// Compile-only stand-in for a Compose accessibility-manager interface (used only by library fragments in c0_2.kt).
package i2;

public interface f_2 {
}
