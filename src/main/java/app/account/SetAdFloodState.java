/*
 * A DataStore edit step that writes three profile values straight from its arguments: $enabled
 * under isPremiumKey, $until under premiumExpiresAtKey and $flag under subscriptionCanceledKey.
 * invoke binds the MutablePreferences to a fresh instance through b, which carries all four
 * captured values over. invokeSuspend then applies the writes without suspending.
 */
package app.account;

public final class SetAdFloodState extends g2.SuspendLambda implements n2.Function2 {
    public final boolean $enabled;
    public final boolean $flag;
    public final Long $until;
    public final ProfileStore $this_setAdFloodState;
    public Object L$0;

    public SetAdFloodState(ProfileStore profileStore, boolean enabled, Long until, boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_setAdFloodState = profileStore;
        this.$enabled = enabled;
        this.$until = until;
        this.$flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        SetAdFloodState setAdFloodState = new SetAdFloodState(this.$this_setAdFloodState, this.$enabled, this.$until, this.$flag, continuation);
        setAdFloodState.L$0 = obj;
        return setAdFloodState;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((SetAdFloodState) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        ProfileStore profileStore = this.$this_setAdFloodState;
        // Unlike SetAdFloodExpiry, nothing here is derived from stored values; each key is
        // overwritten with exactly what the caller passed.
        preferences.set(profileStore.isPremiumKey, new Boolean(this.$enabled));
        androidx.datastore.preferences.core.Preferences.Key premiumExpiresAtKey = profileStore.premiumExpiresAtKey;
        Long until = this.$until;
        // A null expiry removes the stored value.
        if (until != null) {
            preferences.set(premiumExpiresAtKey, until);
        } else {
            preferences.remove(premiumExpiresAtKey);
        }
        // For example, enabled false, until null and flag false leave premium off, no expiry
        // stored and the flag false, all on the same MutablePreferences.
        preferences.set(profileStore.subscriptionCanceledKey, new Boolean(this.$flag));
        return kotlin.Unit.INSTANCE;
    }
}
