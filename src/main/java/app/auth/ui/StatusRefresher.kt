package app.auth.ui

import app.account.AuthRepository

/** Выполняет выход через AuthRepository. */
internal class StatusRefresher(
    private val repository: AuthRepository,
) {
    suspend fun refresh() {
        // Only logs out; no local state is changed here.
        repository.logout()
    }
}
