/*
 * Edit block that drops the active account id, its label and the session token from the auth
 * preferences, and leaves the require-auth-on-launch flag in place. create and invoke each build a
 * fresh instance bound to the preferences passed in, and invoke runs the body at once, which never
 * suspends.
 */
package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearAuthKeysAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public ClearAuthKeysAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ClearAuthKeysAction clearAuthKeysAction = new ClearAuthKeysAction(2, continuation);
        clearAuthKeysAction.scope = scope;
        return clearAuthKeysAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be the MutablePreferences of the edit in progress; any other type
        // fails the cast.
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        ClearAuthKeysAction clearAuthKeysAction = new ClearAuthKeysAction(2, continuation);
        clearAuthKeysAction.scope = mutablePreferences;
        return clearAuthKeysAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, before any key is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        // Removing a key that is not present leaves the preferences unchanged, so clearing twice
        // is harmless.
        mutablePreferences.remove(AuthKeys.activeAccountKey);
        mutablePreferences.remove(AuthKeys.activeAccountLabelKey);
        mutablePreferences.remove(AuthKeys.sessionTokenKey);
        return Unit.INSTANCE;
    }
}
