// Stand-in: Compose's AnimationSpec under a compiled name.
package transition;

public class AnimationSpec {
}
