/*
 * Requests a new code for an email and reports success as a Boolean. create copies the email into
 * an instance bound to the scope, and invoke runs it with Unit. The request carries only the email
 * and no token. A 2xx status gives true; any other status or thrown error gives false.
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

public final class ResendCodeCoroutine extends SuspendLambda implements Function2 {
    public final String email;
    public Object scope;

    public ResendCodeCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.email = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResendCodeCoroutine resendCodeCoroutine = new ResendCodeCoroutine(this.email, continuation);
        resendCodeCoroutine.scope = obj;
        return resendCodeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResendCodeCoroutine resendCodeCoroutine = (ResendCodeCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return resendCodeCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("email", this.email);
            // Only the status code is read from the returned pair.
            int intValue = ((Number) BackendClient.sendRequest("POST", "/auth/resend-code", jSONObject, null).first).intValue();
            result = 200 <= intValue && intValue < 300;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // The failure wrapper stored by the catch is replaced by false, so callers never see the
        // exception.
        return result instanceof Result.Failure ? bool : result;
    }
}
