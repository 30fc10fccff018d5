/*
 * A suspend lambda whose kind picks the work. For kind 15, it sends the text in third to the
 * conversation in second on the IO dispatcher, then reloads the messages through the view model in
 * first. Any other kind does nothing and returns Unit.
 */
package b4

import app.chat.ChatViewModel
import app.chat.Conversation
import app.chat.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites: [kind] selects what it does. Kind 15 sends a text
 * message; kind 3 belongs to a library fragment.
 */
class b_2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Both constructors drop the continuation. This one leaves third null, so kind 15 needs the
     * five-argument form, because casting null to String throws.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, second, third)

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            15 -> {
                val viewModel = first as ChatViewModel
                val conversation = second as Conversation
                try {
                    withContext(
                        Dispatchers.IO,
                        SendMessageRequest(viewModel.prefs, conversation.id, third as String, null) as suspend CoroutineScope.() -> Any?
                    )
                    viewModel.loadMessages(true)
                } catch (e: Exception) {
                    viewModel.errorState.value = e.message
                }
            }
        }
        return Unit
    }
}
