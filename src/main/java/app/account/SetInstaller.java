package app.account;

/**
 * Stores the given string under the avatar path key.
 */
public final class SetInstaller extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_setInstaller;
    public final String $value;
    public Object L$0;

    /**
     * The value may be any string passed by the caller.
     */
    public SetInstaller(ProfileStore profileStore, String str, e2.Continuation continuation) {
        super(2, continuation);
        this.$this_setInstaller = profileStore;
        this.$value = str;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        SetInstaller setInstaller = new SetInstaller(this.$this_setInstaller, this.$value, continuation);
        setInstaller.L$0 = obj;
        return setInstaller;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        e1.b_2 preferences = (e1.b_2) obj;
        return ((SetInstaller) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        ((e1.b_2) this.L$0).e(this.$this_setInstaller.avatarPathKey, this.$value);
        return a2.Unit.a;
    }
}
