// Compose stand-in: MutableState; a write of a new value re-runs the composition.
package r0;

import java.util.Objects;

public final class v0_2 implements j2 {
    private Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (e0_2.current != null) {
                e0_2.current.invalidate();
            }
        }
    }
}
