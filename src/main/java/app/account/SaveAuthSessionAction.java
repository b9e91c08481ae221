/*
 * Edit block that records a signed-in session in the auth preferences, writing the account id, its
 * label and the session token under the three keys that ClearAuthKeysAction removes. The three
 * strings are captured at construction. create and invoke copy them into a fresh instance bound to
 * the receiving MutablePreferences, and invoke runs the body at once without suspending.
 */
package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAuthSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String accountId;
    public final String label;
    public final String sessionToken;

    /**
     * Arity 2: the edit's preferences receiver plus the continuation.
     */
    public SaveAuthSessionAction(String accountId, String label, String sessionToken, Continuation continuation) {
        super(2, continuation);
        this.accountId = accountId;
        this.label = label;
        this.sessionToken = sessionToken;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String accountId = this.accountId;
        String label = this.label;
        String sessionToken = this.sessionToken;
        SaveAuthSessionAction saveAuthSessionAction = new SaveAuthSessionAction(accountId, label, sessionToken, continuation);
        saveAuthSessionAction.scope = value;
        return saveAuthSessionAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Must be the MutablePreferences of the running edit, or the cast fails.
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        String accountId = this.accountId;
        String label = this.label;
        String sessionToken = this.sessionToken;
        SaveAuthSessionAction saveAuthSessionAction = new SaveAuthSessionAction(accountId, label, sessionToken, continuation);
        saveAuthSessionAction.scope = mutablePreferences;
        return saveAuthSessionAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any key is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        String accountId = this.accountId;
        String label = this.label;
        String sessionToken = this.sessionToken;
        // All three writes happen in one DataStore edit, so they are stored together, and each one
        // overwrites any value left from an earlier session.
        mutablePreferences.set(AuthKeys.activeAccountKey, accountId);
        mutablePreferences.set(AuthKeys.activeAccountLabelKey, label);
        mutablePreferences.set(AuthKeys.sessionTokenKey, sessionToken);
        return Unit.INSTANCE;
    }
}
