/*
 * Edit block that sets the require-auth-on-launch flag in the auth preferences to the value
 * captured at construction, and leaves the account, label and token keys as they are. create and
 * invoke bind a fresh copy to the receiving MutablePreferences, and invoke runs it at once.
 */
package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAuthRequiredAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Written as is, true or false, replacing any earlier value.
     */
    public final boolean requireAuth;

    public SetAuthRequiredAction(boolean requireAuth, Continuation continuation) {
        super(2, continuation);
        this.requireAuth = requireAuth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetAuthRequiredAction setAuthRequiredAction = new SetAuthRequiredAction(this.requireAuth, continuation);
        setAuthRequiredAction.scope = value;
        return setAuthRequiredAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be the edit's MutablePreferences, or the cast fails.
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        SetAuthRequiredAction setAuthRequiredAction = new SetAuthRequiredAction(this.requireAuth, continuation);
        setAuthRequiredAction.scope = mutablePreferences;
        return setAuthRequiredAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the flag is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(AuthKeys.requireAuthOnLaunchKey, this.requireAuth);
        return Unit.INSTANCE;
    }
}
