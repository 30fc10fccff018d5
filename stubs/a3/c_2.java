// Compile-only stand-in for a Compose text intrinsics class (used only by library fragments in ComposeBlock.kt).
package a3;

public class c_2 {
    public Resolver d;

    public static class Resolver {
        public Object h;
        public Object m;
    }
}
