/*
 * Per-account profile settings over the shared profile DataStore. The constructor turns an
 * optional account id into a key prefix and builds the keys for display name, age, avatar path,
 * premium status and expiry, aegis free uses and subscription cancellation. It also wraps the
 * store's data flow in ProfileFieldFlow views indexed 0 to 6, two of which also feed the combined
 * email value. runStep applies an edit to the same store.
 */
package app.account;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class ProfileStore {
    public final Context appContext;
    public final ProfileFieldFlow avatarPathFlow;
    public final Preferences.Key ageKey;
    public final ProfileFieldFlow ageFlow;
    public final Preferences.Key aegisFreeUsesKey;
    public final ProfileFieldFlow aegisUsesFlow;
    public final Preferences.Key avatarPathKey;
    public final Preferences.Key displayNameKey;
    public final ProfileFieldFlow displayNameFlow;
    public final ProfileCache email;
    public final Preferences.Key<Boolean> isPremiumKey;
    public final ProfileFieldFlow isPremiumFlow;
    /**
     * Either empty or "acct_" plus the trimmed, lower-cased account id plus "_". For example, "
     * Ab12 " gives "acct_ab12_", so the display name key becomes "acct_ab12_display_name".
     */
    public final String keyPrefix;
    public final Preferences.Key<Long> premiumExpiresAtKey;
    public final ProfileFieldFlow premiumExpiryFlow;
    public final Preferences.Key subscriptionCanceledKey;

    public ProfileStore(Context context, String accountId) {
        String prefix;
        // Throws before any field is set when context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        // Keys are namespaced per account; without an account they carry no prefix.
        if (w2.StringsKt.isNullOrBlank(accountId)) {
            prefix = "";
        } else {
            prefix = StringsKt.trim(accountId).toString();
            // Locale.ROOT keeps the lowered id the same whatever the device locale, so one account
            // always maps to the same keys.
            Locale locale = Locale.ROOT;
            String lowered = prefix.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            prefix = "acct_" + lowered + "_";
        }
        this.keyPrefix = prefix;
        this.displayNameKey = CornerRadiusUtils.stringKey(prefix + "display_name");
        this.ageKey = CornerRadiusUtils.stringKey(prefix + "age");
        this.avatarPathKey = CornerRadiusUtils.stringKey(prefix + "avatar_path");
        // These two keys are built but not kept.
        CornerRadiusUtils.stringKey(prefix + "account_contact");
        CornerRadiusUtils.booleanKey(prefix + "account_verified");
        this.isPremiumKey = CornerRadiusUtils.booleanKey(prefix + "is_premium");
        // Built with the key constructor directly; the premium expiry value is typed as a Long.
        this.premiumExpiresAtKey = new Preferences.Key(prefix + "premium_expires_at");
        this.aegisFreeUsesKey = new Preferences.Key(prefix + "aegis_free_uses");
        this.subscriptionCanceledKey = CornerRadiusUtils.booleanKey(prefix + "subscription_canceled");
        // Every flow reads the data of the store that ProfileStoreHolder returns for this context,
        // cast to AppDataStoreHolder; the flows with indexes 0 to 2 are kept as fields.
        Flow displayNameSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        this.displayNameFlow = new ProfileFieldFlow(displayNameSource, this, 0);
        Flow ageSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        this.ageFlow = new ProfileFieldFlow(ageSource, this, 1);
        Flow avatarPathSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        this.avatarPathFlow = new ProfileFieldFlow(avatarPathSource, this, 2);
        ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).prime();
        ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).prime();
        Flow avatarSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        // Index 3 is not kept as a field; it serves only as the second input to email.
        ProfileFieldFlow avatarFieldFlow = new ProfileFieldFlow(avatarSource, this, 3);
        Flow isPremiumSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        this.isPremiumFlow = new ProfileFieldFlow(isPremiumSource, this, 4);
        Flow premiumExpirySource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        this.premiumExpiryFlow = new ProfileFieldFlow(premiumExpirySource, this, 5);
        Flow aegisUsesSource = ((AppDataStoreHolder) ProfileStoreHolder.getProfileStore(context)).dataStore.getData();
        // Index 6 is kept as aegisUsesFlow and also serves as the first input to email.
        ProfileFieldFlow aegisUsesFieldFlow = new ProfileFieldFlow(aegisUsesSource, this, 6);
        this.aegisUsesFlow = aegisUsesFieldFlow;
        // email combines the aegis-uses and avatar flows through DaysRemaining, so it changes
        // whenever either one does.
        this.email = new ProfileCache(aegisUsesFieldFlow, avatarFieldFlow, new DaysRemaining(3, null), 2);
    }

    /**
     * Hands the profile store to DataStore's edit, with a CacheKey built from this store and i as
     * the transform. It returns COROUTINE_SUSPENDED while the edit is pending and Unit once it has
     * been applied.
     */
    public final Object runStep(int i, Continuation continuation) {
        Object edit = PreferencesKt.edit(ProfileStoreHolder.getProfileStore(this.appContext), new CacheKey(this, i, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
