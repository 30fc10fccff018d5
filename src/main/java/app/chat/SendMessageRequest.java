/*
 * Sends one text message as a coroutine body: it posts the conversation id and body through
 * ApiClient.request and returns the server's new message id as a Long, rethrowing any failure
 * unchecked.
 */
package app.chat;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.ApiClient;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final String body;
    public final long conversationId;

    public SendMessageRequest(ApiClient apiClient, long conversationId, String body, Continuation continuation) {
        super(2, continuation);

        this.api = apiClient;
        this.conversationId = conversationId;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        return ((SendMessageRequest) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long conversationId = this.conversationId;
        String body = this.body;
        // A fresh instance per run carries the same client, conversation and body.
        return new SendMessageRequest(this.api, conversationId, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // With org.json, putting a null value removes the key, so a null body is sent without
            // a body field.
            JSONObject payload = new JSONObject().put("conversation_id", this.conversationId).put("body", this.body);

            JSONObject api = ApiClient.request(this.api, "message-send", payload, 8);

            // getLong throws when message_id is absent or not numeric, which ends the call with
            // that exception; a numeric string is coerced.
            long messageId = api.getLong("message_id");
            return new Long(messageId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
