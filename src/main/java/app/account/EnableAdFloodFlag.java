/*
 * A DataStore edit step that writes true under the ProfileStore's subscriptionCanceledKey and
 * changes nothing else. invoke hands the MutablePreferences to a fresh instance made by b, which
 * keeps the same ProfileStore, and invokeSuspend applies the write without suspending.
 */
package app.account;

public final class EnableAdFloodFlag extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_enableAdFloodFlag;
    public Object L$0;

    public EnableAdFloodFlag(ProfileStore profileStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_enableAdFloodFlag = profileStore;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        EnableAdFloodFlag enableAdFloodFlag = new EnableAdFloodFlag(this.$this_enableAdFloodFlag, continuation);
        enableAdFloodFlag.L$0 = obj;
        return enableAdFloodFlag;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((EnableAdFloodFlag) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.$this_enableAdFloodFlag.subscriptionCanceledKey, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
