/*
 * After a 50 ms pause, scrolls the target by the gap between its current and maximum values, doing
 * nothing when repeats is zero or less.
 */
package app.animation

import gestures.animateScrollBy
import kotlinx.coroutines.delay
import motion.MotionSpec
import scrolling.ScrollTarget

class ScrollToEndJob(
    private val repeats: Int,
    private val target: ScrollTarget
) {
    suspend fun run() {
        if (repeats <= 0) return

        delay(50L)

        val distance = target.maxState.intValue() - target.valueState.intValue()
        animateScrollBy(target, distance, MotionSpec(7, null))
    }
}
