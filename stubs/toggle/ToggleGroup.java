// Stand-in: a composable under the compiled name toggle.ToggleGroup.Content, taking one of the merged
// app.auth.ui.DispatchLambda bodies and three callbacks; what it shows is not known, nothing here.
package toggle;

public final class ToggleGroup {
    public static void Content(app.auth.ui.DispatchLambda first, ui.Modifier modifier, functions.Function1 second,
            functions.Function1 third, functions.Function1 fourth, app.state.Composer composer, int changed) {
    }
}
