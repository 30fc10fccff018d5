// Compile-only stand-in for a Compose flow collector (used only by library fragments in c0_2.kt).
package i2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class b2_2 implements FlowCollector<Object> {
    public b2_2(int kind, Object captured) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return null;
    }
}
