// Compile-only stand-in for a Compose flow collector (used only by library fragments in c0_2.kt).
package m0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l0_2 implements FlowCollector<Object> {
    public l0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return null;
    }
}
