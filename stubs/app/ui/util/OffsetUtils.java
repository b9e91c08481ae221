// Stand-in: Compose's stringResource and Spacer under the name app.ui.util.OffsetUtils (nothing is laid out).
package app.ui.util;

public final class OffsetUtils {
    public static String stringResource(int id, app.state.Composer composer) {
        return composer.context().getString(id);
    }

    public static void addSpacer(app.state.Composer composer, app.layout.Modifier modifier) {
    }
}
