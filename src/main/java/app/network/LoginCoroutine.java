/*
 * Posts a caller-supplied body to a caller-supplied path and maps the reply into an AuthResult.
 * create copies the path and body into an instance bound to the scope, and invoke runs it. The
 * result takes one of three shapes: a token, a verification request or an error. Thrown errors
 * become network_error.
 */
package app.network;

import g2.SuspendLambda;

import n2.Function2;

import kotlin.coroutines.Continuation;

import V.ResultKt;

import a2.Pair;

import a2.Result;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class LoginCoroutine extends SuspendLambda implements Function2 {
    public final JSONObject body;
    public final String path;
    public Object scope;

    public LoginCoroutine(String str, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.body = jSONObject;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoginCoroutine loginCoroutine = new LoginCoroutine(this.path, this.body, continuation);
        loginCoroutine.scope = obj;
        return loginCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return loginCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            Pair response = BackendClient.sendRequest("POST", this.path, this.body, null);
            int intValue = ((Number) response.first).intValue();
            JSONObject jSONObject2 = (JSONObject) response.second;
            // A token wins over requiresVerification, so a 2xx reply carrying both yields the
            // token shape.
            if (200 <= intValue && intValue < 300 && jSONObject2.has("token")) {
                // userId is read only when the key is present and is otherwise null; isNewUser
                // defaults to false.
                result = new AuthResult(jSONObject2.getString("token"), jSONObject2.has("userId") ? jSONObject2.optString("userId") : null, jSONObject2.optBoolean("isNewUser", false), false, null, null);
            } else if (200 <= intValue && intValue < 300 && jSONObject2.optBoolean("requiresVerification", false)) {
                result = new AuthResult(null, null, false, true, jSONObject2.has("email") ? jSONObject2.optString("email") : null, null);
            } else {
                // This branch is reached by any status outside 2xx, or by a 2xx reply with neither
                // a token nor the verification flag. For example, 401 with no error field gives
                // http_401, and 200 with an empty body gives http_200.
                result = new AuthResult(null, null, false, false, null, jSONObject2.optString("error", "http_" + intValue));
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return Result.exceptionOrNull(result) != null ? new AuthResult(null, null, false, false, null, "network_error") : result;
    }
}
