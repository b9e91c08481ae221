/*
 * Runs the scanner's evaluation over a count equal to the list size and writes each reported
 * progress pair into a state on the main dispatcher.
 */
package app.scan.ui

import app.account.AppInfo
import app.monitor.SuspiciousAppScanner
import app.state.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Оценивает приложения и передаёт прогресс в состояние на главном потоке. */
internal class BatchProcessor(
    private val scanner: SuspiciousAppScanner,
    private val list: List<AppInfo>,
    private val state: State<Int>, // Прогресс
) {
    suspend fun process() {
        scanner.evaluateApps(list.size) { start, end ->
            withContext(Dispatchers.Main) {
                // Start is written and at once replaced by end, so after each callback the state
                // holds end.
                state.value = start
                state.value = end
            }
        }
    }
}
