/*
 * Posts a payment-claimed notice for a plan and an amount label, then reports whether the server
 * accepted it. The token, plan and label are captured at construction; create copies them into an
 * instance bound to the scope, and invoke runs that copy with Unit. The result is true only for a
 * 2xx status; any other status or thrown error gives false.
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

public final class NotifyPaymentClaimedCoroutine extends SuspendLambda implements Function2 {
    public final String amountLabel;
    public final String plan;
    public final String token;
    public Object scope;

    public NotifyPaymentClaimedCoroutine(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.plan = str2;
        this.amountLabel = str3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NotifyPaymentClaimedCoroutine notifyPaymentClaimedCoroutine = new NotifyPaymentClaimedCoroutine(this.token, this.plan, this.amountLabel, continuation);
        notifyPaymentClaimedCoroutine.scope = obj;
        return notifyPaymentClaimedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotifyPaymentClaimedCoroutine notifyPaymentClaimedCoroutine = (NotifyPaymentClaimedCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        return notifyPaymentClaimedCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.token;
        String str2 = this.plan;
        String str3 = this.amountLabel;
        Object result;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("plan", str2);
            // The amount travels as a text label, unlike the integer amountCents sent when
            // creating a payment.
            jSONObject.put("amountLabel", str3);
            // Only the status code is used; the reply body is ignored.
            int intValue = ((Number) BackendClient.sendRequest("POST", "/payment/notify-claimed", jSONObject, str).first).intValue();
            // For example, 200 gives true, while 300 lies outside the half-open range and gives
            // false.
            result = 200 <= intValue && intValue < 300;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        return result instanceof Result.Failure ? bool : result;
    }
}
