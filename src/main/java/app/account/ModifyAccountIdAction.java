package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that adds or removes one id in the string set stored under
 * PrefsStore.blockedPackagesKey.
 */
public final class ModifyAccountIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean add;
    public final String accountId;

    /**
     * The continuation comes first in this constructor, unlike the other edit blocks; callers must
     * keep this argument order.
     */
    public ModifyAccountIdAction(Continuation continuation, String accountId, boolean add) {
        super(2, continuation);
        this.add = add;
        this.accountId = accountId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean add = this.add;
        ModifyAccountIdAction modifyAccountIdAction = new ModifyAccountIdAction(continuation, this.accountId, add);
        modifyAccountIdAction.scope = value;
        return modifyAccountIdAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        boolean add = this.add;
        ModifyAccountIdAction modifyAccountIdAction = new ModifyAccountIdAction(continuation, this.accountId, add);
        modifyAccountIdAction.scope = mutablePreferences;
        return modifyAccountIdAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Preferences.Key preferenceKey = PrefsStore.blockedPackagesKey;
        Set set = (Set) mutablePreferences.get(preferenceKey);
        // The stored set is copied before it is changed, so the preferences snapshot is left
        // alone; when the key is missing, the edit starts from an empty ordered set.
        Set linkedHashSet = set != null ? kotlin.collections.CollectionsKt.toMutableSet((Iterable) set) : new LinkedHashSet();
        boolean add = this.add;
        String accountId = this.accountId;
        // Adding an id that is already present, or removing one that is absent, leaves the set
        // unchanged.
        if (add) {
            linkedHashSet.add(accountId);
        } else {
            linkedHashSet.remove(accountId);
        }
        // The result is always written back, even when it is empty or unchanged.
        mutablePreferences.set(preferenceKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
