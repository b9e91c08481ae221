package app.account;

/**
 * Writes the flag, expiry and canceled state together in one edit.
 */
public final class SetAdFloodState extends g2.SuspendLambda implements n2.Function2 {
    public final boolean $enabled;
    public final boolean $flag;
    public final Long $until;
    public final ProfileStore $this_setAdFloodState;
    public Object L$0;

    public SetAdFloodState(ProfileStore profileStore, boolean enabled, Long until, boolean flag, e2.Continuation continuation) {
        super(2, continuation);
        this.$this_setAdFloodState = profileStore;
        this.$enabled = enabled;
        this.$until = until;
        this.$flag = flag;
    }

    @Override
    public final e2.Continuation b(e2.Continuation continuation, Object obj) {
        SetAdFloodState setAdFloodState = new SetAdFloodState(this.$this_setAdFloodState, this.$enabled, this.$until, this.$flag, continuation);
        setAdFloodState.L$0 = obj;
        return setAdFloodState;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        e1.b_2 preferences = (e1.b_2) obj;
        return ((SetAdFloodState) b((e2.Continuation) continuation, preferences)).invokeSuspend(a2.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.CoroutineSingletons coroutineSingletons = f2.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        e1.b_2 preferences = (e1.b_2) this.L$0;
        ProfileStore profileStore = this.$this_setAdFloodState;
        // The flag is written whatever the expiry argument is.
        preferences.e(profileStore.isPremiumKey, new Boolean(this.$enabled));
        e1.d_2 premiumExpiresAtKey = profileStore.premiumExpiresAtKey;
        Long until = this.$until;
        // A null expiry removes the stored value.
        if (until != null) {
            preferences.e(premiumExpiresAtKey, until);
        } else {
            preferences.d(premiumExpiresAtKey);
        }
        // Unlike SetAdFloodExpiry, the canceled flag comes from the caller here, not forced false.
        preferences.e(profileStore.subscriptionCanceledKey, new Boolean(this.$flag));
        return a2.Unit.a;
    }
}
