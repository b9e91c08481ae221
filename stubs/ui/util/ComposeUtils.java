// Stand-in: Compose's Modifier.alpha and rememberSaveableStateHolder under the name ui.util.ComposeUtils.
package ui.util;

public final class ComposeUtils {
    /**
     * Returns modifier unchanged; Compose adds a graphics layer.
     */
    public static Object alpha(Object modifier, float alpha) {
        return modifier;
    }

    public static Object rememberStateHolder(app.state.Composer composer) {
        return null;
    }
}
