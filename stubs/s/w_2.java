// Compile-only stand-in for a Compose foundation scroll delta (used only by library fragments in c0_2.kt).
package s;

public class w_2 {
    public long a;
    public boolean b;
}
