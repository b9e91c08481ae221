// Stand-in: compiled static helpers: preferencesDataStore and the preference key factories.
package app.account;

import androidx.datastore.preferences.core.Preferences;

public final class CornerRadiusUtils {
    public static PreferenceDataStoreDelegate preferencesDataStore(String name) {
        return V.d_2.L(name);
    }

    public static Preferences.Key stringKey(String name) {
        return V.d_2.O(name);
    }

    public static Preferences.Key booleanKey(String name) {
        return V.d_2.n(name);
    }
}
