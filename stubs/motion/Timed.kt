// Stand-in: Compose's tween(durationMillis, delayMillis, easing) under the compiled name motion.timed.
package motion

fun timed(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int) = MotionSpec(defaults, easing, delayMillis + durationMillis)
