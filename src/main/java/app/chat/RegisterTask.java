/*
 * Coroutine behind the sign-in and registration action. It captures the credentials, the register
 * flag and the name, and create copies them into a fresh instance starting at label 0. The result
 * of LoginRequest becomes the view model's userState before showChats is called.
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
import kotlinx.coroutines.Dispatchers;

/**
 * Signs in (or registers) on the IO dispatcher while busyState is true, then shows the chats; a
 * failure's message goes to errorState.
 */
public final class RegisterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ChatViewModel viewModel;
    public final String phone;
    public final String password;
    public final boolean register;
    public final String name;

    public RegisterTask(ChatViewModel viewModel, String phone, String password, boolean register, String name, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.password = password;
        this.register = register;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        return ((RegisterTask) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterTask(viewModel, phone, password, register, name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Set before the request so the busy flag is on for the whole IO call; it
                    // stays true while the coroutine is suspended.
                    viewModel.busyState.f(Boolean.TRUE);
                    label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(),
                            new LoginRequest(phone, password, register, name, viewModel.prefs, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // Both the immediate result and the resumed one leave the switch with obj
                    // holding the login result.
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only on success; an exception skips both userState and showChats.
            viewModel.userState.f(obj);
            viewModel.showChats();
        } catch (Exception e) {
            viewModel.errorState.f(e.getMessage());
        }
        // Outside the try, so the busy flag is cleared after success and after a caught failure
        // alike, once the coroutine has run past the suspension.
        viewModel.busyState.f(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
