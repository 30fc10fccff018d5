/*
 * Coroutine that fetches one conversation's messages and publishes them to the view model's
 * messagesState, then sends a second request using the newest loaded id. label steps through 0, 1
 * and 2 across the two withContext suspensions. Any exception from either request or from the
 * casts ends up as a message in errorState instead of propagating.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads a conversation's messages on the IO dispatcher: after the last shown one when refreshing
 * (appended), else from the start (replacing). Then the newest loaded one is marked read.
 */
public final class LoadMessagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean refresh;
    public final ChatViewModel viewModel;
    public final Conversation conversation;

    public LoadMessagesTask(boolean refresh, ChatViewModel viewModel, Conversation conversation, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        return ((LoadMessagesTask) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMessagesTask(refresh, viewModel, conversation, continuation);
    }

    /**
     * Id of the list's last element, or 0 when empty; the code treats the last element as the
     * newest, so lists are expected in ascending id order.
     */
    private static long lastId(List messages) {
        return messages.isEmpty() ? 0 : ((ChatMessage) messages.get(messages.size() - 1)).id;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // With refresh, the server is asked only for messages after the last shown id.
                    // An empty shown list gives 0, the same value a full load uses.
                    long after = refresh ? lastId((List) viewModel.messagesState.getValue()) : 0;
                    label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(),
                            new MessageApiRequest(conversation.id, after, viewModel.prefs, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    // Reached by fall-through when withContext returned at once, or on resume; a
                    // failed result is rethrown here and caught below.
                    ResultKt.throwOnFailure(obj);
                    List loaded = (List) obj;
                    if (!refresh) {
                        viewModel.messagesState.f(loaded);
                    } else {
                        // Only messages newer than the last shown one are appended, so two
                        // refreshes that overlap add each message once.
                        List shown = (List) viewModel.messagesState.getValue();
                        // lastId is read from the growing copy, so ids must ascend. Example: shown
                        // ids 5, 7 and loaded 7, 8, 9 give 5, 7, 8, 9, while loaded 6 alone adds
                        // nothing.
                        ArrayList messages = new ArrayList(shown);
                        for (Object item : loaded) {
                            if (((ChatMessage) item).id > lastId(messages)) {
                                messages.add(item);
                            }
                        }
                        // State is only replaced when something was appended, so a refresh with no
                        // new messages emits no update.
                        if (messages.size() > shown.size()) {
                            viewModel.messagesState.f(messages);
                        }
                    }
                    // Nothing loaded means there is no id to pass on, so the second request is
                    // skipped.
                    if (loaded.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    // The id comes from the loaded batch, not the merged list; a failure here
                    // still leaves the new messages shown and reports its message to errorState.
                    if (BuildersKt.withContext(Dispatchers.getIO(), new MessageApiRequest(viewModel.prefs,
                            conversation.id, lastId(loaded), null), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            viewModel.errorState.f(e.getMessage());
            return Unit.INSTANCE;
        }
    }
}
