package app.auth.ui

import app.account.ProfileStore
import app.account.saveBasicProfile
import app.state.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Сохраняет обрезанные имя и фамилию и отмечает результат. */
internal class NameValidator(
    private val store: ProfileStore,
    private val firstState: State<String>, // Имя
    private val secondState: State<String>, // Фамилия
    private val resultState: State<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = validate()

    suspend fun validate() {
        val trimmedFirst = firstState.value.trim()
        val trimmedSecond = secondState.value.trim()
        // Values are trimmed before saving; blank names are still saved, and the result is always
        // set to true.
        store.saveBasicProfile(trimmedFirst, trimmedSecond)
        resultState.value = true
    }
}
