package app.account;

/**
 * Sets the canceled key to false and nothing else.
 */
public final class DisableAdFloodFlag extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_disableAdFloodFlag;
    public Object L$0;

    /**
     * Holds the store only to reach its key in the edit.
     */
    public DisableAdFloodFlag(ProfileStore profileStore, e2.Continuation continuation) {
        super(2, continuation);
        this.$this_disableAdFloodFlag = profileStore;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        DisableAdFloodFlag disableAdFloodFlag = new DisableAdFloodFlag(this.$this_disableAdFloodFlag, continuation);
        disableAdFloodFlag.L$0 = obj;
        return disableAdFloodFlag;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        e1.b_2 preferences = (e1.b_2) obj;
        return ((DisableAdFloodFlag) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        ((e1.b_2) this.L$0).e(this.$this_disableAdFloodFlag.subscriptionCanceledKey, Boolean.FALSE);
        return a2.Unit.a;
    }
}
