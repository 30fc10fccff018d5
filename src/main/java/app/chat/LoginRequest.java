/*
 * Signs a user in or registers them as a coroutine body: it posts the credentials to the login or
 * register action, stores the returned token on the ApiClient, and maps the returned user object
 * to a ChatUser. invoke always starts a fresh copy made by create.
 */
package app.chat;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.ApiClient;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final String name;
    public final boolean register;
    public final String password;
    public final String phone;

    public LoginRequest(String phone, String password, boolean register, String name, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.phone = phone;
        this.password = password;
        this.register = register;
        this.name = name;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        return ((LoginRequest) create((CoroutineScope) obj, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String name = this.name;
        // Copies every captured argument into a new instance bound to the continuation, so each
        // run starts from the constructor values.
        return new LoginRequest(this.phone, this.password, this.register, name, this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The device field is always the literal android; name is added below only when
            // registering.
            JSONObject payload = new JSONObject().put("phone", this.phone).put("password", this.password).put("device", "android");
            if (this.register) {
                payload.put("name", this.name);
            }

            String action = this.register ? "register" : "login";

            // The HTTP method and the payload are fixed here; the response must contain token and
            // user or the getters below throw.
            JSONObject send = this.api.send(action, "POST", payload, false);

            String token = send.getString("token");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            // The token is stored before the user object is read, so it is already set on the
            // client when user parsing starts.
            this.api.setToken(token);
            JSONObject user = send.getJSONObject("user");
            Intrinsics.checkNotNullExpressionValue(user, "getJSONObject(...)");
            return UserMapper.fromJson(user);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
