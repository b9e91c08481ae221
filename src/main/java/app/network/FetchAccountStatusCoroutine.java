/*
 * Fetches the account status with the caller's token and maps the reply into a StatusResult.
 * create copies the token into an instance bound to the scope, and invoke runs it. A 200 reply is
 * read from two nested objects: a required subscription object for the premium, expiry, cancel and
 * free-use fields, and an optional account object for the contact fields. Any other status yields
 * a StatusResult holding defaults and an error code.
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

import org.json.JSONObject;

public final class FetchAccountStatusCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String token;

    public FetchAccountStatusCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchAccountStatusCoroutine fetchAccountStatusCoroutine = new FetchAccountStatusCoroutine(this.token, continuation);
        fetchAccountStatusCoroutine.scope = obj;
        return fetchAccountStatusCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchAccountStatusCoroutine fetchAccountStatusCoroutine = (FetchAccountStatusCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        return fetchAccountStatusCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.token;
        Object result;
        try {
            // A GET sends no body, hence the null payload.
            Pair response = BackendClient.sendRequest("GET", "/account/status", null, str);
            int intValue = ((Number) response.first).intValue();
            JSONObject jSONObject = (JSONObject) response.second;
            // Only exactly 200 counts as success here; a 201 or 204 falls to the error branch,
            // unlike the range checks in the other requests.
            if (intValue == 200) {
                // getJSONObject throws when subscription is missing or is not an object, and the
                // catch turns that into the network error result.
                JSONObject jSONObject2 = jSONObject.getJSONObject("subscription");
                JSONObject optJSONObject = jSONObject.optJSONObject("account");
                // Flags arrive as integers: only 1 means true, so 0, 2 or a missing key all give
                // false.
                boolean z = jSONObject2.optInt("is_premium", 0) == 1;
                // isNull is true both for an absent key and for a JSON null, so either case leaves
                // the expiry null.
                Long l = jSONObject2.isNull("premium_expires_at") ? null : new Long(jSONObject2.optLong("premium_expires_at"));
                boolean z2 = jSONObject2.optInt("is_canceled", 0) == 1;
                int aegisFreeUses = jSONObject2.optInt("aegis_free_uses", 0);
                // Missing or JSON-null account fields become null.
                String username;
                if (optJSONObject == null || (username = optJSONObject.optString("username")) == null || !optJSONObject.has("username") || optJSONObject.isNull("username")) {
                    username = null;
                }
                String email;
                if (optJSONObject == null || (email = optJSONObject.optString("email")) == null || !optJSONObject.has("email") || optJSONObject.isNull("email")) {
                    email = null;
                }
                String phone;
                if (optJSONObject == null || (phone = optJSONObject.optString("phone")) == null || !optJSONObject.has("phone") || optJSONObject.isNull("phone")) {
                    phone = null;
                }
                // The error field stays null on success.
                result = new StatusResult(z, l, z2, aegisFreeUses, username, email, phone, null);
            } else {
                // The server's error field is preferred; without one the code becomes http_
                // followed by the status, for example http_503.
                String optString = jSONObject.optString("error", "http_" + intValue);
                Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                result = new StatusResult(false, null, false, 0, null, null, null, optString);
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any failure while requesting or parsing is reported as a network error.
        return Result.exceptionOrNull(result) != null ? new StatusResult(false, null, false, 0, null, null, null, "network_error") : result;
    }
}
