// Compile-only stand-in for a Compose Material bounds holder (used only by library fragments in c0_2.kt).
package o0;

public class a1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
