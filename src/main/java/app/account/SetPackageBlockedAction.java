/*
 * Works on a copy of the blocked-package set. It reads the current value and copies it into a
 * mutable set, or starts an empty LinkedHashSet when the key is absent, then applies one add or
 * remove and writes the copy back. create and invoke bind a fresh instance carrying the same name
 * and flag to the receiving MutablePreferences, and invoke runs it without suspending.
 */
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
 * Edit block that adds or removes one package name in the set stored under
 * PrefsStore.blockedPackagesKey.
 */
public final class SetPackageBlockedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * true adds packageName, false removes it.
     */
    public final boolean add;
    public final String packageName;

    /**
     * Unlike the other edit blocks here, this constructor takes the continuation first and the
     * flag last.
     */
    public SetPackageBlockedAction(Continuation continuation, String packageName, boolean add) {
        super(2, continuation);
        this.add = add;
        this.packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean add = this.add;
        SetPackageBlockedAction setPackageBlockedAction = new SetPackageBlockedAction(continuation, this.packageName, add);
        setPackageBlockedAction.scope = value;
        return setPackageBlockedAction;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        boolean add = this.add;
        SetPackageBlockedAction setPackageBlockedAction = new SetPackageBlockedAction(continuation, this.packageName, add);
        setPackageBlockedAction.scope = mutablePreferences;
        return setPackageBlockedAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Preferences.Key preferenceKey = PrefsStore.blockedPackagesKey;
        Set set = (Set) mutablePreferences.get(preferenceKey);
        // Because the code copies the set, the stored set object itself is never modified. For
        // example, a stored {"a","b"} with add false and "b" becomes a new {"a"}, and an absent
        // key with add true and "c" becomes {"c"}.
        Set linkedHashSet = set != null ? kotlin.collections.CollectionsKt.toMutableSet((Iterable) set) : new LinkedHashSet();
        boolean add = this.add;
        String packageName = this.packageName;
        // Adding a name that is already present, or removing one that is absent, leaves the set
        // unchanged.
        if (add) {
            linkedHashSet.add(packageName);
        } else {
            linkedHashSet.remove(packageName);
        }
        // The set is written back even when nothing changed, and removing the last name stores an
        // empty set rather than deleting the key.
        mutablePreferences.set(preferenceKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
