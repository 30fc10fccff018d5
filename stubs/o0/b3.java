// Compile-only stand-in for Compose Material SnackbarData (used only by library fragments in c0_2.kt).
package o0;

import kotlinx.coroutines.CancellableContinuation;

public class b3 {
    public CancellableContinuation<Object> b;
}
