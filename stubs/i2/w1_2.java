// Compile-only stand-in for a Compose text-input scope (used only by library fragments in c0_2.kt).
package i2;

public class w1_2 {
}
