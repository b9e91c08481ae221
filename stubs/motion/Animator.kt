// Stand-in: Compose's Animatable<Float> under the compiled name motion.Animator: a value that jumps,
// or reaches its target when the spec's time has passed (nothing is drawn in between).
package motion

import kotlinx.coroutines.delay

class Animator(var value: Float) {
    suspend fun jumpTo(target: Float) {
        value = target
    }

    /**
     * Waits, then jumps; Compose's Animatable updates value on every frame.
     */
    suspend fun animateTo(target: Float, spec: MotionSpec) {
        delay(spec.durationMillis.toLong())
        value = target
    }
}
