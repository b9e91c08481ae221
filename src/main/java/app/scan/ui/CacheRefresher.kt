package app.scan.ui

import app.account.ThreatRepository
import app.state.State

/** Собирает поток угроз в состояние. */
internal class CacheRefresher(
    private val store: ThreatRepository,
    private val state: State<Boolean>,
) {
    suspend fun refresh() {
        // Suspends for the flow's lifetime; each emission goes through StateUpdater.
        store.threatFlow.collect(StateUpdater(state))
    }
}
