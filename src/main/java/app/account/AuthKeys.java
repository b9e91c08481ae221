/*
 * Declares the on-disk auth preferences store, named "onyx_auth", and the four keys it holds: the
 * active account id, that account's label, a session token, and a boolean require-auth-on-launch
 * flag. getAuthStore resolves the store for a Context through the delegate, which the static
 * initializer builds once.
 */
package app.account;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AuthKeys {
    public static final PreferenceDataStoreDelegate authStoreDelegate;
    public static final KProperty[] authStoreProperties;
    public static final Preferences.Key activeAccountKey;
    public static final Preferences.Key activeAccountLabelKey;
    public static final Preferences.Key requireAuthOnLaunchKey;
    public static final Preferences.Key sessionTokenKey;

    static {
        // The property reference is the KProperty that getAuthStore passes to the delegate's
        // getValue, kept as the single element of authStoreProperties.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(AuthKeys.class, "authStore", "getAuthStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        authStoreProperties = new KProperty[]{propertyReference1Impl};
        authStoreDelegate = CornerRadiusUtils.preferencesDataStore("onyx_auth");
        activeAccountKey = CornerRadiusUtils.stringKey("active_account");
        activeAccountLabelKey = CornerRadiusUtils.stringKey("active_account_label");
        sessionTokenKey = CornerRadiusUtils.stringKey("session_token");
        requireAuthOnLaunchKey = CornerRadiusUtils.booleanKey("require_auth_on_launch");
    }

    public static final DataStore getAuthStore(Context context) {
        KProperty kProperty = authStoreProperties[0];
        return authStoreDelegate.getValue(context, kProperty);
    }
}
