// Thin adapter: obfuscated name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow).
package u5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    public static b0_2 b(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** Compile-only: used only by a library fragment. */
    public static Object f(Object flow, Object collector) {
        return null;
    }
}
