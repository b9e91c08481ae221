// Stand-in: compiled static helpers: preferencesDataStore and the preference key factories.
package V;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public static d1.b_2 L(String name) {
        return new d1.b_2(name);
    }

    public static Preferences.Key O(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key n(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
