// Stand-in: Compose animation's EnterTransition under the name animation.EnterTransition.
package animation;

public class EnterTransition {
}
