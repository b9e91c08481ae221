// Stand-in for the compiled names of DataStore's Preferences that the Kotlin files use.
package e1

import androidx.datastore.preferences.core.Preferences

typealias b_2 = Preferences

/** get under its compiled name. */
fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
