package app.account

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The edit block ProfileStore.runStep runs: step 0 counts a free use, 1 and 2 mark the
 * subscription canceled or not, 3 removes the account's keys.
 */
class CacheKey(private val store: ProfileStore, private val step: Int, unused: Any?) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        // Steps outside 0 to 3 throw instead of skipping the edit.
        val block: Any = when (step) {
            0 -> IncrementCounter(store, null)
            1 -> EnableAdFloodFlag(store, null)
            2 -> DisableAdFloodFlag(store, null)
            // The chosen block runs on the same prefs, inside the caller's edit.
            3 -> RemoveMatchingKeys(store, null)
            else -> throw IllegalArgumentException("profile step $step")
        }
        (block as suspend (MutablePreferences) -> Unit)(prefs)
    }
}
