package messages

import app.core.ApiClient
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Starts (or finds) the direct conversation with the user of [phone] on the server and returns
 * the pair (conversation id, title). An unknown phone throws with the server's message.
 */
class SendMessageTask(
    val api: ApiClient,
    val phone: String,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        val answer = ApiClient.request(api, "conversation-start", JSONObject().put("phone", phone), 8)
        return Pair(answer.getLong("conversation_id"), answer.getString("title"))
    }
}
