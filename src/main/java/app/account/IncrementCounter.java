/*
 * A DataStore edit step that adds one to the integer stored under the ProfileStore's
 * aegisFreeUsesKey. invoke binds the MutablePreferences to a fresh instance through b.
 * invokeSuspend then reads the value, increments it and writes it back on that same
 * MutablePreferences, without suspending.
 */
package app.account;

public final class IncrementCounter extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_incrementCounter;
    public Object L$0;

    public IncrementCounter(ProfileStore profileStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_incrementCounter = profileStore;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        IncrementCounter incrementCounter = new IncrementCounter(this.$this_incrementCounter, continuation);
        incrementCounter.L$0 = obj;
        return incrementCounter;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((IncrementCounter) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key aegisFreeUsesKey = this.$this_incrementCounter.aegisFreeUsesKey;
        Integer num = (Integer) preferences.get(aegisFreeUsesKey);
        // A missing value counts as 0, so the first call stores 1.
        int intValue = num != null ? num.intValue() : 0;
        // Both the read and the write use the same MutablePreferences. At Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE.
        preferences.set(aegisFreeUsesKey, new Integer(intValue + 1));
        return kotlin.Unit.INSTANCE;
    }
}
