/*
 * Trims the name and age held in two string states, writes both through the profile store and then
 * sets the result flag; invoke forwards to save.
 */
package app.auth.ui

import app.account.ProfileStore
import app.account.saveBasicProfile
import app.state.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the trimmed name and age and marks the result. */
internal class BasicProfileSaver(
    private val store: ProfileStore,
    private val firstState: State<String>, // Имя
    private val ageState: State<String>,
    private val resultState: State<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val trimmedFirst = firstState.value.trim()
        val trimmedSecond = ageState.value.trim()
        store.saveBasicProfile(trimmedFirst, trimmedSecond)
        // The flag is set only after saveBasicProfile returns, so a failure in the store leaves it
        // unchanged.
        resultState.value = true
    }
}
