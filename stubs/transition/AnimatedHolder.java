// Stand-in: AnimatedContent's size modifier (its SizeTransform state) under the name
// transition.AnimatedHolder.
package transition;

public class AnimatedHolder {
    public app.state.State state;
}
