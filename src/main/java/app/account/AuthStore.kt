package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The "onyx_auth" store under the names AuthRepository reads; the keys are AuthKeys' own. */
@Suppress("UNCHECKED_CAST")
val Context.authStore: DataStore<Preferences> get() = AuthKeys.getAuthStore(this) as DataStore<Preferences>

/**
 * These are AuthKeys' own key objects, so reads here and writes through AuthKeys hit the same
 * entries; the casts only fix the value type.
 */
@Suppress("UNCHECKED_CAST")
val USER_ID_KEY = AuthKeys.activeAccountKey as Preferences.Key<String>
@Suppress("UNCHECKED_CAST")
val IDENTIFIER_KEY = AuthKeys.activeAccountLabelKey as Preferences.Key<String>
@Suppress("UNCHECKED_CAST")
val TOKEN_KEY = AuthKeys.sessionTokenKey as Preferences.Key<String>
val PROFILE_CACHE_KEY = stringPreferencesKey("profile_cache")
