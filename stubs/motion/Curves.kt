// Stand-in: Compose's easing curves under the compiled name motion.Curves.
package motion

object Curves {
    val base: Any = Any()
}
