/*
 * Acknowledges the threat event for one package name; because the class is a suspend function of a
 * scope, it can be passed straight to launch.
 */
package app.scan.ui

import app.account.ThreatRepository
import app.account.acknowledgeThreatEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Подтверждает событие угрозы для указанного пакета. */
internal class DataCleaner(
    private val store: ThreatRepository,
    private val name: String,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clean()

    suspend fun clean() {
        store.acknowledgeThreatEvent(name)
    }
}
