package app.auth.ui

import app.account.AuthRepository
import app.account.ProfileStore
import app.account.removeMatchingKeys
import app.state.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Очищает данные профиля, выполняет выход и сообщает о завершении. */
internal class SettingsSaver(
    private val settings: ProfileStore,
    private val repository: AuthRepository,
    private val onFinished: () -> Any?,
    private val savedState: State<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Matching keys are removed only when accountId is non-blank; logout runs either way.
        if (settings.keyPrefix.isNotBlank()) {
            settings.removeMatchingKeys()
        }
        repository.logout()
        savedState.value = false
        // onFinished runs last, after savedState is reset to false.
        onFinished()
    }
}
