package app.auth.ui

import app.account.AuthRepository
import app.account.ProfileStore
import app.account.removeMatchingKeys
import app.state.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Очищает данные профиля, выполняет выход и сообщает о завершении. */
internal class AccountDataRemover(
    private val store: ProfileStore,
    private val repository: AuthRepository,
    private val onFinished: () -> Any?,
    private val savedState: State<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = remove()

    suspend fun remove() {
        // Matching keys are removed only when keyPrefix is non-blank; logout runs either way.
        if (store.keyPrefix.isNotBlank()) {
            store.removeMatchingKeys()
        }
        // Logout runs after the key removal, so if the removal throws, logout, the state reset and
        // onFinished are skipped.
        repository.logout()
        savedState.value = false
        // onFinished runs last, after savedState is reset to false.
        onFinished()
    }
}
