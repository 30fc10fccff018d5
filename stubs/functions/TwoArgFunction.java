// Thin adapter: readable name of kotlin.jvm.functions.Function2 as the request classes implement it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
