// Stand-in: Compose UI's AndroidView under the compiled name toggle.ToggleGroup.Content: the view is
// made once with its factory (one of the merged app.auth.ui.DispatchLambda bodies) and put in the
// tree; its three callbacks (update, reset, release) are not called, and nothing is laid out.
package toggle;

import androidx.compose.runtime.Node;

public final class ToggleGroup {
    public static void Content(app.auth.ui.DispatchLambda first, ui.Modifier modifier, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, app.state.Composer composer, int changed) {
        androidx.compose.runtime.Composer running = (androidx.compose.runtime.Composer) composer;
        Object view = running.remember(ToggleGroup.class, null, () -> first.invoke(running.getContext()));
        running.emit(new Node("view", null, null, null, null, view), null);
    }
}
