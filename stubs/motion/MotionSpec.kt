// Stand-in: Compose's AnimationSpec under the compiled name motion.MotionSpec; MotionSpec(7, null)
// is the default spring, which takes no time here.
package motion

class MotionSpec(defaults: Int, easing: Any?, val durationMillis: Int = 0)
