// Stand-in: Compose's ScrollableState.animateScrollBy under the compiled name gestures.animateScrollBy:
// moves the position by distance, kept within 0..max.
package gestures

import motion.MotionSpec
import scrolling.ScrollTarget

suspend fun animateScrollBy(target: ScrollTarget, distance: Int, spec: MotionSpec) {
    // Jumps at once and ignores spec; Compose animates the scroll over time.
    target.valueState.value = (target.valueState.value + distance).coerceIn(0, target.maxState.value)
}
