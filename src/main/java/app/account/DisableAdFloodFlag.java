/*
 * A DataStore edit step that writes false under the ProfileStore's subscriptionCanceledKey and
 * touches no other key. invoke receives the MutablePreferences and calls b, which creates a fresh
 * instance bound to the same ProfileStore with the preferences in L$0. invokeSuspend then applies
 * the write without suspending.
 */
package app.account;

public final class DisableAdFloodFlag extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_disableAdFloodFlag;
    public Object L$0;

    public DisableAdFloodFlag(ProfileStore profileStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_disableAdFloodFlag = profileStore;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        DisableAdFloodFlag disableAdFloodFlag = new DisableAdFloodFlag(this.$this_disableAdFloodFlag, continuation);
        disableAdFloodFlag.L$0 = obj;
        return disableAdFloodFlag;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((DisableAdFloodFlag) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.$this_disableAdFloodFlag.subscriptionCanceledKey, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
