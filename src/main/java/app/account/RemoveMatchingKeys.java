/*
 * A DataStore edit step that deletes every preference whose key name passes w2.m_2.r against the
 * ProfileStore's keyPrefix. invoke binds the MutablePreferences to a fresh instance through b.
 * invokeSuspend collects the matching keys in a first pass and removes them in a second.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;

/** Removes every stored key whose name starts with the store's key prefix. */
public final class RemoveMatchingKeys extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_removeMatchingKeys;
    public Object L$0;

    public RemoveMatchingKeys(ProfileStore profileStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_removeMatchingKeys = profileStore;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        RemoveMatchingKeys removeMatchingKeys = new RemoveMatchingKeys(this.$this_removeMatchingKeys, continuation);
        removeMatchingKeys.L$0 = obj;
        return removeMatchingKeys;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((RemoveMatchingKeys) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        String keyPrefix = this.$this_removeMatchingKeys.keyPrefix;
        Iterable keySet = (Iterable) preferences.asMap().keySet();
        // Matching keys go into a separate list before any removal, so nothing is removed while
        // the key set is still being iterated.
        ArrayList arrayList = new ArrayList();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only the key's name is compared; the stored value and its type play no part.
            if (w2.m_2.r(((androidx.datastore.preferences.core.Preferences.Key) next).getName(), keyPrefix)) {
                arrayList.add(next);
            }
        }
        // With no matching keys the list stays empty and the preferences are left as they were.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            preferences.remove((androidx.datastore.preferences.core.Preferences.Key) it2.next());
        }
        return kotlin.Unit.INSTANCE;
    }
}
