// Compile-only stand-in for Compose MutableInteractionSource (used only by library fragments in c0_2.kt, SuspendBlock.kt and ComposeBlock.kt).
package t;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class i_2 {
    public Flow<Object> a;

    public Object a(Object interaction, Continuation<? super Object> completion) {
        return null;
    }
}
