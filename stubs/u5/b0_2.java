// Thin adapter: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (f, g = set).
package u5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class b0_2 {
    public final MutableStateFlow<Object> flow;

    public b0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void f(Object value) {
        flow.setValue(value);
    }

    public void g(Object unused, Object value) {
        flow.setValue(value);
    }
}
