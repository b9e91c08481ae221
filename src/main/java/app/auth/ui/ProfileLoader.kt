/*
 * Restores the session and copies its username and email into the title and subtitle states.
 */
package app.auth.ui

import app.account.AuthRepository
import app.state.State

/** Загружает профиль из AuthRepository в состояния заголовка и подзаголовка. */
internal class ProfileLoader(
    private val name: String,
    private val repository: AuthRepository,
    private val titleState: State<String?>,
    private val subtitleState: State<String?>,
) {
    suspend fun load() {
        // A blank name skips the restore, leaving both states untouched.
        if (name.isBlank()) return
        val status = repository.restoreSession()
        // A null status sets both states to null instead of keeping old values.
        titleState.value = status?.username
        subtitleState.value = status?.email
    }
}
