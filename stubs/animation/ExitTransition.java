// Stand-in: Compose animation's ExitTransition under the name animation.ExitTransition.
package animation;

public class ExitTransition {
}
