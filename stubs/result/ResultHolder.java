// Thin adapter: readable name of kotlin.ResultKt (throwIfFailed = throwOnFailure).
package result;

public final class ResultHolder {
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
