// Thin adapter: obfuscated name of kotlin.jvm.functions.Function1 (e = invoke).
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
