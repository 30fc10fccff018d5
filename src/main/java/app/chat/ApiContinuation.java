/*
 * Holds resumption state for a suspending ApiClient.execute call: on resume it stores the incoming
 * result, sets the top bit of label, and re-enters execute with itself as the continuation.
 */
package app.chat;

import app.core.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.execute(this);
    }
}
