/*
 * Runs one of two message calls as a coroutine body: loading the messages of a conversation,
 * optionally only those after a given id, into ChatMessage objects, or telling the server a
 * message was read. The two constructors differ only in parameter order and fix caseIndex to 0 or
 * 1. create rebuilds the same case with a new continuation, and invoke starts that copy. Failures
 * are rethrown unchecked through sneakyThrow.
 */
package app.chat;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.ApiClient;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class MessageApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final long conversationId;
    /**
     * For case 0 this is the after-id cursor; for case 1 it is the id of the message being marked
     * read.
     */
    public final long cursor;
    public final ApiClient api;

    /**
     * Argument order, with the two longs first, selects the loading case.
     */
    public MessageApiRequest(long conversationId, long cursor, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.conversationId = conversationId;
        this.cursor = cursor;
        this.api = apiClient;
    }

    /**
     * With the ApiClient first, the same fields build the mark-read case, with cursor holding the
     * message id.
     */
    public MessageApiRequest(ApiClient apiClient, long conversationId, long messageId, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.api = apiClient;
        this.conversationId = conversationId;
        this.cursor = messageId;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.caseIndex) {
            case 0:
                return ((MessageApiRequest) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                // The mark-read branch answers with Unit, matching the Unit that invokeSuspend
                // yields for this case.
                MessageApiRequest request = (MessageApiRequest) create((CoroutineScope) obj, (Continuation) second);

                Unit unit = Unit.INSTANCE;

                request.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case is rebuilt through its own constructor, so caseIndex survives the copy.
        switch (this.caseIndex) {
            case 0:
                return new MessageApiRequest(
                        this.conversationId,
                        this.cursor,
                        this.api, continuation);
            default:
                return new MessageApiRequest(
                        this.api,
                        this.conversationId,
                        this.cursor,
                        continuation
                );
        }
    }

    // Case 0 loads the messages after the cursor, otherwise marks the message as read.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(obj);

                    long id = this.conversationId;
                    long afterId = this.cursor;
                    // The after_id parameter is added only for a positive cursor: conversation 7
                    // with cursor 0 gives messages&conversation_id=7, cursor 42 gives
                    // messages&conversation_id=7&after_id=42, and a negative cursor is treated
                    // like 0.
                    String endpoint = "messages&conversation_id=" + id + (afterId > 0 ? "&after_id=" + afterId : "");
                    JSONObject api = ApiClient.request(this.api, endpoint, null, 14);

                    // A missing or non-array messages key throws here and ends the call; an empty
                    // array gives an empty list.
                    JSONArray jSONArray = api.getJSONArray("messages");

                    Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
                    int length = jSONArray.length();
                    ArrayList result = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject item = jSONArray.getJSONObject(i);
                        Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                        // Absent numeric fields read as 0 and absent strings as empty, except
                        // kind, which defaults to text; a missing mine flag reads as false.
                        long messageId = item.optLong("id");
                        long convId = item.optLong("conversation_id");
                        long senderId = item.optLong("sender_id");

                        String senderName = item.optString("sender_name");
                        Intrinsics.checkNotNullExpressionValue(senderName, "optString(...)");
                        String kindText = item.optString("kind", "text");
                        Intrinsics.checkNotNullExpressionValue(kindText, "optString(...)");
                        String bodyText = item.optString("body");
                        Intrinsics.checkNotNullExpressionValue(bodyText, "optString(...)");
                        String fileUrl = item.optString("file_url");
                        Intrinsics.checkNotNullExpressionValue(fileUrl, "optString(...)");
                        String fileName = item.optString("file_name");
                        Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                        String createdAt = item.optString("created_at");
                        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                        boolean isMine = item.optBoolean("mine");

                        // Arguments follow ChatMessage's constructor order, not its field order.
                        result.add(
                                new ChatMessage(
                                        messageId,
                                        convId,
                                        senderId,
                                        senderName,
                                        kindText,
                                        bodyText,
                                        fileUrl,
                                        fileName,
                                        createdAt,
                                        isMine
                                ));
                    }
                    return result;
                }

                default: {
                    ResultKt.throwOnFailure(obj);
                    // cursor is sent as message_id, so this case depends on the second constructor
                    // having put the message id there.
                    JSONObject payload = new JSONObject().put("conversation_id", this.conversationId).put("message_id", this.cursor);
                    // The response is ignored; only a thrown failure reaches the caller.
                    ApiClient.request(this.api, "message-read", payload, 8);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable passes through unchanged; the
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
