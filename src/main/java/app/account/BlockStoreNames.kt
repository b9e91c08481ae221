package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// The names the Sieve Kotlin files give the blocked-package store and its edit.

/** The "onyx_prefs" store (PrefsStore.getDataStore). */
@Suppress("UNCHECKED_CAST")
val Context.prefsStore: DataStore<Preferences> get() = PrefsStore.getDataStore(this) as DataStore<Preferences>

/** Runs the blocked-set edit block on the store. */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(action: SetPackagesBlockedAction) =
    edit(action as Any as suspend (MutablePreferences) -> Unit)
