// Stand-in: Compose animation's AnimatedVisibility(transition, ...) under its compiled name a_2.c;
// nothing is animated or shown through it here.
package androidx.compose.animation;

public final class a_2 {
    /**
     * Never runs content here; AnimatedVisibility shows it while visible.
     */
    public static void c(transition.Transition transition, ui.Modifier modifier, animation.EnterTransition enter,
            animation.ExitTransition exit, composable.ComposableLambda content, app.state.Composer composer, int changed) {
    }
}
