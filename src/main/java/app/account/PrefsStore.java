/*
 * Holds the main preferences store and the key for blocked packages. getDataStore resolves the
 * store through prefsStoreDelegate, using the property descriptor in delegates[0].
 */
package app.account;

import android.content.Context;
import a1.i_2;
import d1.b_2;
import o2.l_2;
import o2.s_2;

public abstract class PrefsStore {
    public static final u2.d_2[] delegates;
    public static final androidx.datastore.preferences.core.Preferences.Key blockedPackagesKey;
    public static final b_2 prefsStoreDelegate;

    static {
        l_2 property1 = new l_2(PrefsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        s_2.a.getClass();
        delegates = new u2.d_2[]{property1};
        prefsStoreDelegate = V.d_2.L("onyx_prefs");
        // Unlike the keys in SettingsPrefs and OnboardingPrefs, this key is built with the
        // Preferences.Key constructor directly. Its name string is what gets persisted.
        blockedPackagesKey = new androidx.datastore.preferences.core.Preferences.Key("blocked_packages");
    }

    public static final i_2 getDataStore(Context context) {
        u2.d_2 kProperty = delegates[0];
        return prefsStoreDelegate.a(context, kProperty);
    }
}
