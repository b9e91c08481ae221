// Stand-in: Compose's FiniteAnimationSpec under the name motion.Animation.
package motion;

public class Animation {
}
