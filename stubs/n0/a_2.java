// Compile-only stand-in for a Compose interaction owner (used only by library fragments in c0_2.kt).
package n0;

public class a_2 {
    public t.i_2 r;
}
