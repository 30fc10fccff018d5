// Compile-only stand-in for a Compose flow collector (used only by library fragments in c0_2.kt).
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a_2 implements FlowCollector<Object> {
    public a_2(Object captured, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return null;
    }
}
