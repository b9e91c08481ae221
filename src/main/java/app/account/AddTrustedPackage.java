/*
 * A DataStore edit step that adds $pkg to the string set stored under
 * AdFloodStoreKt.trustedPackagesKey. invoke receives the MutablePreferences and calls b, which
 * makes a fresh instance holding the same package with the preferences in L$0. invokeSuspend then
 * applies the edit without suspending.
 */
package app.account;

import java.util.LinkedHashSet;
import java.util.Set;

/** Adds a package name to the trusted-package set of the ad-flood store. */
public final class AddTrustedPackage extends g2.SuspendLambda implements n2.Function2 {
    public final String $pkg;
    public Object L$0;

    public AddTrustedPackage(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pkg = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        AddTrustedPackage addTrustedPackage = new AddTrustedPackage(this.$pkg, continuation);
        addTrustedPackage.L$0 = obj;
        return addTrustedPackage;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((AddTrustedPackage) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key trustedPackagesKey = AdFloodStoreKt.trustedPackagesKey;
        // The stored set is copied into a new mutable set instead of being changed in place. When
        // the key is absent, an empty LinkedHashSet is used instead.
        Set set = (Set) preferences.get(trustedPackagesKey);
        Set trusted;
        if (set != null) {
            trusted = kotlin.collections.CollectionsKt.toMutableSet((Iterable) set);
        } else {
            trusted = new LinkedHashSet();
        }
        // Adding a package that is already present leaves the set as it was, so repeated calls are
        // harmless. The whole set is then written back under the same key.
        trusted.add(this.$pkg);
        preferences.set(trustedPackagesKey, trusted);
        return kotlin.Unit.INSTANCE;
    }
}
