/*
 * Runs one of three ApiClient calls as a coroutine body, picked by caseIndex: fetching the
 * conversation list and mapping it to Conversation objects, posting a logout, or fetching the
 * current user as a ChatUser. invoke builds a fresh instance through create for each run and
 * starts it with Unit. invokeSuspend does the work and rethrows any failure unchecked through
 * sneakyThrow.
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

public final class ChatsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the request; create maps any value other than 0 or 1 to 2, which takes the same
     * default branch.
     */
    public final int caseIndex;
    public final ApiClient api;

    public ChatsRequest(ApiClient apiClient, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        // Each call runs on a new instance bound to the given continuation, so this instance's
        // state is never reused between runs.
        return ((ChatsRequest) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ChatsRequest(this.api, continuation, 0);
            case 1:
                return new ChatsRequest(this.api, continuation, 1);
            default:
                return new ChatsRequest(this.api, continuation, 2);
        }
    }

    // Case 0 loads the conversation list, case 1 logs out, otherwise loads the current user.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Throws the stored exception if the coroutine was resumed with a failed
                    // Result.
                    ResultKt.throwOnFailure(obj);
                    JSONObject api = ApiClient.request(this.api, "conversations", null, 14);

                    // getJSONArray throws when the key is missing or not an array, so a response
                    // without conversations ends the call with that exception instead of returning
                    // an empty list.
                    JSONArray conversations = api.getJSONArray("conversations");

                    Intrinsics.checkNotNull(conversations);
                    int length = conversations.length();
                    // Presized to the array length; entries keep the server's order.
                    ArrayList arrayList = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject item = conversations.getJSONObject(i);
                        Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                        long id = item.optLong("id");
                        String type = item.optString("type");
                        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                        // The title falls back from display_title to title to a fixed default,
                        // each used only when the earlier key is absent.
                        String title = item.optString("display_title", item.optString("title", "محادثة"));
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String avatar = item.optString("display_avatar");
                        Intrinsics.checkNotNullExpressionValue(avatar, "optString(...)");
                        String body = item.optString("last_body");
                        Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                        String kind = item.optString("last_kind", "text");
                        Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                        String time = item.optString("last_message_at");
                        Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                        // Missing numeric keys read as 0, missing text as an empty string, and a
                        // missing last_kind as text, so one incomplete entry does not fail the
                        // whole list.
                        arrayList.add(
                                new Conversation(id, type, title, avatar, body,
                                        kind, time, item.optInt("unread")));
                    }
                    return arrayList;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    JSONObject payload = new JSONObject();
                    // Sends an empty JSON object and returns the raw response object unchanged.
                    return ApiClient.request(this.api, "logout", payload, 8);
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // The user object must be present; getJSONObject throws otherwise.
                    JSONObject user = ApiClient.request(this.api, "me", null, 14).getJSONObject("user");
                    Intrinsics.checkNotNullExpressionValue(user, "getJSONObject(...)");
                    return UserMapper.fromJson(user);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
