package app.scan.ui

import app.account.ThreatRepository
import app.account.acknowledgeThreatEvent

/** Подтверждает событие угрозы для указанного пакета. */
internal class DataCleaner(
    private val store: ThreatRepository,
    private val name: String,
) {
    suspend fun clean() {
        // Acknowledges by package name; the name is not checked here.
        store.acknowledgeThreatEvent(name)
    }
}
