package app.scan.ui

import app.account.ThreatRepository
import app.state.State

/** Собирает поток угроз для выбранного ключа и времени. */
internal class RecordFetcher(
    private val store: ThreatRepository,
    private val key: String,
    private val timestamp: Long,
    private val state: F.c0_2,
) {
    suspend fun fetch() {
        // collect suspends until the flow completes, so fetch does not return while it stays
        // active.
        store.threatFlow.collect(SelectedItemCollector(key, timestamp, state))
    }
}
