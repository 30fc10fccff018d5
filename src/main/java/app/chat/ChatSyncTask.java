/*
 * Coroutine bodies that keep the chat data current. A ChatViewModel is captured at construction,
 * and create copies it and kind into a fresh instance, so each launch starts at label 0. The
 * one-shot kind fetches the list on the IO dispatcher and writes either the result or the failure
 * message into the view model's state. The repeating kinds suspend in delay and call into the view
 * model's loaders each time they resume.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * kind 0 refreshes the open conversation every few seconds, kind 1 loads the conversation list
 * once, kind 2 reloads the list every few seconds; the repeating kinds run while active.
 */
public final class ChatSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Delay between two ticks, in milliseconds; the first tick also waits this long, since the
     * loop delays before it calls tick.
     */
    public static final long PERIOD = 3000L;

    public int label;
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatSyncTask(ChatViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        return ((ChatSyncTask) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatSyncTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 1) {
            try {
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                    label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new ChatsRequest(viewModel.prefs, null, 0), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                viewModel.contactsState.f(obj);
            } catch (Exception e) {
                viewModel.errorState.f(e.getMessage());
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        // label is 1 only when resuming from delay, so the tick owed for that delay runs here
        // before the loop checks isActive again; on a first call label is 0 and nothing runs yet.
        if (label == 1) {
            tick();
        }
        while (JobKt.isActive(getContext())) {
            label = 1;
            if (DelayKt.delay(PERIOD, this) == suspended) {
                return suspended;
            }
            tick();
        }
        return Unit.INSTANCE;
    }

    private void tick() {
        // Kind 0 refreshes messages; every other kind, not only 2, reloads the chat list.
        if (kind == 0) {
            viewModel.loadMessages(true);
        } else {
            viewModel.loadChats();
        }
    }
}
