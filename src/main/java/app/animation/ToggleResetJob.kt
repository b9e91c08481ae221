/*
 * If the toggle is on, waits five seconds and then turns it off; otherwise returns at once.
 */
package app.animation

import app.state.ToggleState
import kotlinx.coroutines.delay

class ToggleResetJob(private val toggleState: ToggleState) {
    suspend fun run() {
        if (toggleState.value) {
            delay(5000L)
            toggleState.value = false
        }
    }
}
