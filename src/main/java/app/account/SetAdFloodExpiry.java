/*
 * A DataStore edit step that grants premium for $days days. It sets isPremiumKey to true, writes a
 * new expiry under premiumExpiresAtKey and resets subscriptionCanceledKey to false. invoke binds
 * the MutablePreferences to a fresh instance through b, which keeps the same ProfileStore and day
 * count.
 */
package app.account;

public final class SetAdFloodExpiry extends g2.SuspendLambda implements n2.Function2 {
    public final int $days;
    public final ProfileStore $this_setAdFloodExpiry;
    public Object L$0;

    public SetAdFloodExpiry(ProfileStore profileStore, int days, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_setAdFloodExpiry = profileStore;
        this.$days = days;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        SetAdFloodExpiry setAdFloodExpiry = new SetAdFloodExpiry(this.$this_setAdFloodExpiry, this.$days, continuation);
        setAdFloodExpiry.L$0 = obj;
        return setAdFloodExpiry;
    }

    @Override // n2.Function2
    public final Object invoke(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((SetAdFloodExpiry) b((kotlin.coroutines.Continuation) continuation, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V.ResultKt.K(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        long currentTimeMillis = System.currentTimeMillis();
        ProfileStore profileStore = this.$this_setAdFloodExpiry;
        Long expiresAt = (Long) preferences.get(profileStore.premiumExpiresAtKey);
        // isPremium is compared with Boolean.TRUE, so a missing or false value makes the new
        // expiry count from now.
        Object isPremium = preferences.get(profileStore.isPremiumKey);
        // An expiry still in the future is extended instead of restarted from now.
        if (o2.Intrinsics.a(isPremium, Boolean.TRUE) && expiresAt != null && expiresAt.longValue() > currentTimeMillis) {
            currentTimeMillis = expiresAt.longValue();
        }
        preferences.set(profileStore.isPremiumKey, Boolean.TRUE);
        // Example: with $days 30 and a future stored expiry E, the new value is E + 2,592,000,000
        // ms. $days is widened to long before the multiplication, so large day counts do not
        // overflow int. A negative $days moves the expiry earlier.
        preferences.set(profileStore.premiumExpiresAtKey, new Long((this.$days * 86400000L) + currentTimeMillis));
        preferences.set(profileStore.subscriptionCanceledKey, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
