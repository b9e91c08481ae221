// Stand-in: Compose animation's AnimatedContentScope under the name ui.animation.AnimatedScope; l.i_2 is one.
package ui.animation;

public interface AnimatedScope {
}
