// Stand-in: Compose's stringResource, Spacer and Modifier.border under a compiled name.
package app.widgets;

import app.state.Composer;

public final class OffsetUtils {
    public static String stringResource(int id, Composer composer) {
        return composer.context().getString(id);
    }

    public static void spacer(Composer composer, app.layout.Modifier modifier) {
    }

    public static app.layout.Modifier border(int width, long color, app.layout.Modifier modifier, Object shape) {
        // Returns the modifier unchanged; Compose's border adds a border.
        return modifier;
    }
}
