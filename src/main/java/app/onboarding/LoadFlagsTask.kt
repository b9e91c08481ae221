package app.onboarding

import androidx.compose.runtime.MutableState
import data.SettingsRepository
import data.firstFlag
import data.secondFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Copies the first value of each flag into state; the second is read only after the first emits.
 */
internal fun LoadFlagsTask(
    repository: SettingsRepository,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    firstState.value = repository.firstFlag.first()
    secondState.value = repository.secondFlag.first()
}
