/*
 * Owns the delegate for the DataStore named "onyx_profile" and resolves it for a Context;
 * ProfileStore and its flows get their store from here.
 */
package app.account;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ProfileStoreHolder {
    public static final KProperty[] profileStoreProperties;
    /**
     * The field initializer and the static block run in source order, so both the delegate and the
     * property reference exist before getProfileStore can run.
     */
    public static final PreferenceDataStoreDelegate profileStoreDelegate = CornerRadiusUtils.preferencesDataStore("onyx_profile");

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(ProfileStoreHolder.class, "profileStore", "getProfileStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        profileStoreProperties = new KProperty[]{propertyReference1Impl};
    }

    public static final DataStore getProfileStore(Context context) {
        KProperty kProperty = profileStoreProperties[0];
        return profileStoreDelegate.getValue(context, kProperty);
    }
}
