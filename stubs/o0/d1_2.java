// Compile-only stand-in for a Compose Material bounds target (used only by library fragments in c0_2.kt).
package o0;

public class d1_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public void a(Object interaction) {
    }

    public void b() {
    }
}
