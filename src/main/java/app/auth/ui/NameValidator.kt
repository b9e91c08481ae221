package app.auth.ui

import app.account.ProfileStore
import app.account.saveBasicProfile
import app.state.State

/** Сохраняет обрезанные имя и фамилию и отмечает результат. */
internal class NameValidator(
    private val store: ProfileStore,
    private val firstState: State<String>, // Имя
    private val secondState: State<String>, // Фамилия
    private val resultState: State<Boolean>,
) {
    suspend fun validate() {
        val trimmedFirst = firstState.value.trim()
        val trimmedSecond = secondState.value.trim()
        // Values are trimmed before saving; blank names are still saved, and the result is always
        // set to true.
        store.saveBasicProfile(trimmedFirst, trimmedSecond)
        resultState.value = true
    }
}
