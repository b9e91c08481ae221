/*
 * Asks the backend to create a payment for a plan and an amount in cents, and yields the new
 * payment id or null. The token, plan and amount are captured at construction; create copies them
 * into an instance bound to the scope, and invoke runs it with Unit. Unlike the Boolean requests,
 * success here also needs a non-blank paymentId in the reply body.
 */
package app.network;

import g2.SuspendLambda;

import n2.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import V.ResultKt;

import a2.Pair;

import a2.Result;

import kotlin.Unit;

import o2.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import w2.StringsKt;

import org.json.JSONObject;

public final class CreatePaymentCoroutine extends SuspendLambda implements Function2 {
    public final int amountCents;
    public final String plan;
    public final String token;
    public Object scope;

    public CreatePaymentCoroutine(String str, String str2, int i, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.plan = str2;
        this.amountCents = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CreatePaymentCoroutine createPaymentCoroutine = new CreatePaymentCoroutine(this.token, this.plan, this.amountCents, continuation);
        createPaymentCoroutine.scope = obj;
        return createPaymentCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreatePaymentCoroutine createPaymentCoroutine = (CreatePaymentCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        return createPaymentCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.token;
        String str2 = this.plan;
        int i = this.amountCents;
        Object result;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("plan", str2);
            jSONObject.put("amountCents", i);
            // The returned pair carries the status code first and the parsed reply body second.
            Pair response = BackendClient.sendRequest("POST", "/payment/create", jSONObject, str);
            int intValue = ((Number) response.first).intValue();
            JSONObject jSONObject2 = (JSONObject) response.second;
            if (200 <= intValue && intValue < 300) {
                // optString yields an empty string when the key is absent, and the blank check
                // below then turns that into null.
                String optString = jSONObject2.optString("paymentId");
                result = optString;
                Intrinsics.checkNotNull(result);
                // A blank payment id counts as no payment.
                if (StringsKt.isBlank(optString)) {
                    result = null;
                }
            } else {
                // Any status outside 200 to 299, such as 402, gives null even if the body holds a
                // paymentId.
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A thrown error, for example while building the JSON, also ends as null, so callers see
        // one failure value for every case.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
