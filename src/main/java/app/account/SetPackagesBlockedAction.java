package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that adds or removes a whole collection of package names in the set stored under
 * PrefsStore.blockedPackagesKey.
 */
public final class SetPackagesBlockedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean add;
    public final Collection packageNames;

    /**
     * Here the continuation comes last, unlike SetPackageBlockedAction; the two orders must not be
     * mixed up.
     */
    public SetPackagesBlockedAction(boolean add, Collection collection, Continuation continuation) {
        super(2, continuation);
        this.add = add;
        this.packageNames = collection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The same collection reference is passed on, not copied here.
        SetPackagesBlockedAction setPackagesBlockedAction = new SetPackagesBlockedAction(this.add, this.packageNames, continuation);
        setPackagesBlockedAction.scope = value;
        return setPackagesBlockedAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        SetPackagesBlockedAction setPackagesBlockedAction = new SetPackagesBlockedAction(this.add, this.packageNames, continuation);
        setPackagesBlockedAction.scope = mutablePreferences;
        // The block never suspends, so invoke returns Unit straight away.
        return setPackagesBlockedAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any change is made.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Preferences.Key preferenceKey = PrefsStore.blockedPackagesKey;
        Set set = (Set) mutablePreferences.get(preferenceKey);
        // The stored set is copied before it is changed, so the snapshot being edited is not
        // altered in place; when the key is missing, the edit starts from an empty ordered set.
        Set mutableSet = set != null ? CollectionsKt.toMutableSet(set) : new LinkedHashSet();
        boolean add = this.add;
        Collection collection = this.packageNames;
        // Adding names that are already present changes nothing, since the result is a set.
        if (add) {
            // An empty collection leaves the set as it was, and it is still written back. Example:
            // {a} plus [a, b] gives {a, b}.
            mutableSet.addAll(collection);
        } else {
            // Converting the collection to a set first gives quick membership checks when many names
            // are removed; removing names that are absent is harmless.
            mutableSet.removeAll(CollectionsKt.toSet(collection));
        }
        // The set is written back even when nothing changed, and an emptied set is stored as empty
        // rather than removing the key.
        mutablePreferences.set(preferenceKey, mutableSet);
        return Unit.INSTANCE;
    }
}
