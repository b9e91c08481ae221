/*
 * Cycles the lights forever through states 0, 1, 2 and 3, holding each for 1000, 350, 700 and 1500
 * ms, so one round lasts 3550 ms.
 */
package app.animation

import app.state.Lights
import kotlinx.coroutines.delay

class LightCycleJob(private val lights: Lights) {

    suspend fun run(): Nothing {
        while (true) {
            lights.set(0)
            delay(1000L)

            lights.set(1)
            delay(350L)

            lights.set(2)
            delay(700L)

            lights.set(3)
            delay(1500L)
        }
    }
}
