// Thin adapter: obfuscated name of kotlin.jvm.functions.Function2 (d = invoke).
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
