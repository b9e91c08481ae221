/*
 * Repeats forever: animates the animator from 0 to 1, sets the indicator to 1, holds 1800 ms, then
 * resets both to 0.
 */
package app.animation

import app.state.Lights
import kotlinx.coroutines.delay
import motion.Animator
import motion.Curves
import motion.timed

class FadeJob(
    private val animator: Animator,
    private val indicator: Lights
) {
    suspend fun run(): Nothing {
        indicator.set(0)
        // Starts from a known off state before the loop.
        animator.jumpTo(0f)

        while (true) {
            val animation = timed(1400, 0, Curves.base, 2)

            animator.animateTo(1f, animation)
            indicator.set(1)
            delay(1800L)

            indicator.set(0)
            animator.jumpTo(0f)
        }
    }
}
