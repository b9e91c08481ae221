/*
 * Sends a password-reset request for an email and reports success as a Boolean. create copies the
 * email into an instance bound to the scope, and invoke runs it with Unit. The body posts only the
 * email, with no token. A 2xx status gives true; any other status or thrown error gives false.
 */
package app.network;

import g2.SuspendLambda;

import n2.Function2;

import kotlin.coroutines.Continuation;

import V.ResultKt;

import a2.Result;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ForgotPasswordCoroutine extends SuspendLambda implements Function2 {
    public final String email;
    public Object scope;

    public ForgotPasswordCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.email = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ForgotPasswordCoroutine forgotPasswordCoroutine = new ForgotPasswordCoroutine(this.email, continuation);
        forgotPasswordCoroutine.scope = obj;
        return forgotPasswordCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForgotPasswordCoroutine forgotPasswordCoroutine = (ForgotPasswordCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return forgotPasswordCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("email", this.email);
            // No token is passed here, unlike the account and payment requests.
            int intValue = ((Number) BackendClient.sendRequest("POST", "/auth/forgot-password", jSONObject, null).first).intValue();
            // For example, 202 gives true and 404 gives false.
            result = 200 <= intValue && intValue < 300;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        return result instanceof Result.Failure ? bool : result;
    }
}
