// Thin adapter: obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()).
package u5;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    public final StateFlow<Object> flow;

    public o_2(b0_2 state) {
        this.flow = FlowKt.asStateFlow(state.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
