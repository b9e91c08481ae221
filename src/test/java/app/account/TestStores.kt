package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/** Runs one of the app's edit blocks on a store, as the screens do. */
@Suppress("UNCHECKED_CAST")
fun editWith(store: Any, block: Any) = runBlocking {
    (store as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)
}
