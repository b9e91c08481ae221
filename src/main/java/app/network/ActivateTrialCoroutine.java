/*
 * Runs one trial-activation request as a coroutine body. The token and day count are captured at
 * construction, create copies them into a fresh instance bound to the scope, and invoke runs that
 * copy's invokeSuspend with Unit. The body posts a JSON object holding the day count to the trial
 * endpoint with the token, then turns the reply status into a Boolean; any thrown error becomes
 * false.
 */
package app.network;

import g2.SuspendLambda;

import n2.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import V.ResultKt;

import a2.Result;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ActivateTrialCoroutine extends SuspendLambda implements Function2 {
    public final int days;
    public final String token;
    public Object scope;

    public ActivateTrialCoroutine(String str, int i, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.token = str;
        this.days = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ActivateTrialCoroutine activateTrialCoroutine = new ActivateTrialCoroutine(this.token, this.days, continuation);
        activateTrialCoroutine.scope = obj;
        return activateTrialCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivateTrialCoroutine activateTrialCoroutine = (ActivateTrialCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        return activateTrialCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.token;
        int i = this.days;
        Object result;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("days", i);
            // Only the status code is used, read from the first element of the returned pair; the
            // reply body is ignored.
            int intValue = ((Number) BackendClient.sendRequest("POST", "/account/activate-trial", jSONObject, str).first).intValue();
            // The range is half-open: 200 or 204 gives true, while 300 or 401 gives false.
            result = 200 <= intValue && intValue < 300;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        return result instanceof Result.Failure ? bool : result;
    }
}
