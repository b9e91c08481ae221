/*
 * Holds the settings preferences store and its three keys: language, install notifications, and
 * auto-blocking of new installs. getSettingsStore passes the context and delegates[0] to
 * settingsStoreDelegate. InitSettingsDefaults and the Set* actions use these keys, storing a
 * String under languageKey and Booleans under the other two.
 */
package app.account;

import android.content.Context;
import a1.i_2;
import d1.b_2;
import o2.l_2;
import o2.s_2;

public abstract class SettingsPrefs {
    public static final androidx.datastore.preferences.core.Preferences.Key autoBlockNewKey;
    public static final u2.d_2[] delegates;
    public static final androidx.datastore.preferences.core.Preferences.Key languageKey;
    public static final androidx.datastore.preferences.core.Preferences.Key notifyInstallsKey;
    public static final b_2 settingsStoreDelegate;

    static {
        l_2 property1 = new l_2(SettingsPrefs.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        s_2.a.getClass();
        delegates = new u2.d_2[]{property1};
        settingsStoreDelegate = V.d_2.L("onyx_settings");
        languageKey = V.d_2.O("language");
        notifyInstallsKey = V.d_2.n("notify_installs");
        autoBlockNewKey = V.d_2.n("auto_block_new");
    }

    public static final i_2 getSettingsStore(Context context) {
        u2.d_2 kProperty = delegates[0];
        return settingsStoreDelegate.a(context, kProperty);
    }
}
