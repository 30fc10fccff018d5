/*
 * HTTP helper that turns one named action into a request, parses the JSON answer and keeps the
 * bearer token in SharedPreferences. send does the work, and request picks GET or POST for it.
 * setToken writes the token that send later reads. execute is a suspend function that runs the
 * logout request and then clears the token.
 */
package app.core;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.chat.ApiContinuation;
import app.chat.ChatsRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * JSON over HTTP to the chat server. The server address is the "chat.server" setting (a system
 * property), by default the server on this machine.
 */
public final class ApiClient {
    /**
     * Held as Object but cast to SharedPreferences in send and setToken, so it must hold one
     * before any authorized send or setToken call.
     */
    public Object sharedPreferences;

    public static String baseUrl() {
        return System.getProperty("chat.server", "http://127.0.0.1:8080/api");
    }

    /**
     * Sends one action and returns the answer; an error answer throws with the server's message.
     */
    public final JSONObject send(String action, String method, JSONObject payload, boolean auth) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "?action=" + action).openConnection();
        connection.setRequestMethod(method);
        // Connect and read timeouts of 15 seconds each; a timeout surfaces as an exception from
        // the connection.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("Accept", "application/json");
        if (auth) {
            String token = ((SharedPreferences) sharedPreferences).getString("token", "");
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (payload != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        // For status 400 or above the error stream is read, which can be null; then the body stays
        // empty and parses as an empty JSON object.
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(body);
            }
        }
        String text = body.toString(StandardCharsets.UTF_8.name());
        JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        if (status >= 400) {
            // Example: status 500 with body {"error":"busy"} throws "busy", and with an empty body
            // it throws "HTTP 500". A body that is not JSON throws from the JSONObject constructor
            // first.
            throw new Exception(answer.optString("error", "HTTP " + status));
        }
        return answer;
    }

    public final void setToken(String token) {
        ((SharedPreferences) sharedPreferences).edit().putString("token", token).apply();
    }

    /**
     * send with its default arguments: GET without a payload, POST with one, with the token.
     */
    public static JSONObject request(ApiClient api, String action, JSONObject payload, int defaults) throws Exception {
        // defaults is not used, and auth is always on.
        return api.send(action, payload == null ? "GET" : "POST", payload, true);
    }

    /**
     * Signs out: the server's logout on the IO dispatcher, then the token is cleared.
     */
    public final Object execute(Object completion) {
        ApiContinuation continuation;
        // A resumed call passes back its own ApiContinuation with the sign bit of label set;
        // clearing the bit restores the state number. A fresh call gets a new continuation that
        // wraps the caller's.
        if (completion instanceof ApiContinuation && (((ApiContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ApiContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ApiContinuation(this, (Continuation) completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new ChatsRequest(this, null, 1), continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs only after the request succeeds; a failed logout rethrows from throwOnFailure and
        // keeps the token.
        setToken("");
        return Unit.INSTANCE;
    }
}
