// Stand-in: Compose's stringResource and Spacer under the name app.ui.util.OffsetUtils (nothing is laid out),
// and two composables under the same name (renderBlock, renderContent) whose content is not known;
// they show nothing here.
package app.ui.util;

public final class OffsetUtils {
    public static String stringResource(int id, app.state.Composer composer) {
        return composer.context().getString(id);
    }

    public static void addSpacer(app.state.Composer composer, app.layout.Modifier modifier) {
    }

    public static void renderBlock(Object item, int index, app.ui.layout.ContentScope scope, app.ui.compose.ComposableLambda content,
            app.state.Composer composer, int changed) {
    }

    public static void renderContent(app.ui.layout.ContentBlock block, Object item, int index, Object action, app.state.Composer composer,
            int changed) {
    }
}
