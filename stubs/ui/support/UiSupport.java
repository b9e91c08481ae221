// Stand-in: Compose's stringResource and the lazy layout's SkippableItem under the name ui.support.UiSupport.
package ui.support;

public final class UiSupport {
    public static String stringResource(int id, app.state.Composer composer) {
        return ResourceAccess.resources(composer).getString(id);
    }

    /**
     * Composes nothing; Compose composes the item's content here.
     */
    public static void skippableItem(ui.lazy.ItemProvider provider, Object stateHolder, int index, Object key,
            app.state.Composer composer, int changed) {
    }
}
