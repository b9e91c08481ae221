// Stand-in: Compose animation's Transition under the name transition.Transition.
package transition;

public class Transition {
}
