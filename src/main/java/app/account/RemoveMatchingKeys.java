package app.account;

import java.util.ArrayList;
import java.util.Iterator;

/** Removes every stored key whose name starts with the store's key prefix. */
public final class RemoveMatchingKeys extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_removeMatchingKeys;
    public Object L$0;

    public RemoveMatchingKeys(ProfileStore profileStore, e2.Continuation continuation) {
        super(2, continuation);
        this.$this_removeMatchingKeys = profileStore;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        RemoveMatchingKeys removeMatchingKeys = new RemoveMatchingKeys(this.$this_removeMatchingKeys, continuation);
        removeMatchingKeys.L$0 = obj;
        return removeMatchingKeys;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        e1.b_2 preferences = (e1.b_2) obj;
        return ((RemoveMatchingKeys) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        e1.b_2 preferences = (e1.b_2) this.L$0;
        String keyPrefix = this.$this_removeMatchingKeys.keyPrefix;
        // Matches are collected first and removed afterwards, so the key set is not altered while
        // being iterated.
        Iterable keySet = (Iterable) preferences.a().keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Prefix match on the key name; an empty prefix would match and remove every key.
            if (w2.m_2.r(((e1.d_2) next).a, keyPrefix)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            preferences.d((e1.d_2) it2.next());
        }
        return a2.Unit.a;
    }
}
