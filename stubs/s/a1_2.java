// Compile-only stand-in for a Compose foundation event (used only by library fragments in c0_2.kt).
package s;

public class a1_2 {
}
