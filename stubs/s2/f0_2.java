// Compile-only stand-in for a Compose text SpanStyle (used only by library fragments in ComposeBlock.kt).
package s2;

public class f0_2 {
    public Object f;
    public Object c;
    public IntValue d;
    public IntValue e;

    public static class IntValue {
        public int a;
    }
}
