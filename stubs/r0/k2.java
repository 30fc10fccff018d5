// Compose stand-in: CompositionLocal (a = default value; a(value) = provides).
package r0;

public class k2 {
    public final Object a;

    public k2(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
