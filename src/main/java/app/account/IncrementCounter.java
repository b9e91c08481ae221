package app.account;

/**
 * Adds one to the stored count of free uses.
 */
public final class IncrementCounter extends g2.SuspendLambda implements n2.Function2 {
    public final ProfileStore $this_incrementCounter;
    public Object L$0;

    public IncrementCounter(ProfileStore profileStore, e2.Continuation continuation) {
        super(2, continuation);
        this.$this_incrementCounter = profileStore;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        IncrementCounter incrementCounter = new IncrementCounter(this.$this_incrementCounter, continuation);
        incrementCounter.L$0 = obj;
        return incrementCounter;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        e1.b_2 preferences = (e1.b_2) obj;
        return ((IncrementCounter) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        e1.b_2 preferences = (e1.b_2) this.L$0;
        e1.d_2 aegisFreeUsesKey = this.$this_incrementCounter.aegisFreeUsesKey;
        Integer num = (Integer) preferences.c(aegisFreeUsesKey);
        // A missing value counts as 0, so the first increment stores 1.
        int intValue = num != null ? num.intValue() : 0;
        // No upper bound is applied; the value grows by one on each run.
        preferences.e(aegisFreeUsesKey, new Integer(intValue + 1));
        return a2.Unit.a;
    }
}
