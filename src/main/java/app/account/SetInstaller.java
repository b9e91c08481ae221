/*
 * A DataStore edit step that stores the captured $value string under the ProfileStore's
 * avatarPathKey and writes nothing else. invoke binds the MutablePreferences to a fresh instance
 * through b, which keeps the same ProfileStore and value, and invokeSuspend applies the write.
 */
package app.account;

public final class SetInstaller extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_setInstaller;
    public final String $value;
    public Object L$0;

    public SetInstaller(ProfileStore profileStore, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_setInstaller = profileStore;
        this.$value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        SetInstaller setInstaller = new SetInstaller(this.$this_setInstaller, this.$value, continuation);
        setInstaller.L$0 = obj;
        return setInstaller;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((SetInstaller) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when this frame is resumed with a failure, before anything is
        // written.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.$this_setInstaller.avatarPathKey, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
