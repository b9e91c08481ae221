/*
 * Wraps one logout call as a suspend function of a coroutine scope; the scope argument is unused
 * and invoke just forwards to refresh.
 */
package app.auth.ui

import app.account.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Выполняет выход через AuthRepository. */
internal class LogoutTask(
    private val repository: AuthRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        repository.logout()
    }
}
