// Compile-only stand-in for Compose Material SnackbarResult (used only by library fragments in c0_2.kt).
package o0;

public enum l3_2 {
    Dismissed
}
