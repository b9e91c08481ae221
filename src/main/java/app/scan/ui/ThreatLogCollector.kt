/*
 * Collects every threat flow emission with a StateUpdater built from the given state, suspending
 * until the flow ends.
 */
package app.scan.ui

import app.account.ThreatRepository

/** Собирает поток угроз в состояние. */
internal class ThreatLogCollector(
    private val store: ThreatRepository,
    private val state: F.c0_2,
) {
    suspend fun collect() {
        store.threatFlow.collect(StateUpdater(state, 0))
    }
}
