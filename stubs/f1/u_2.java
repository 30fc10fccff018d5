// Compile-only stand-in for a Compose UI internal (used only by library fragments in c0_2.kt).
package f1;

public class u_2 {
}
