// Compile-only stand-in for a Compose lazy-layout item provider (used only by library fragments in ComposeBlock.kt).
package r;

public class d_2 {
}
