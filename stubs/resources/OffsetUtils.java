// Stand-in: Compose's stringResource under the name resources.OffsetUtils.
package resources;

public final class OffsetUtils {
    public static String stringResource(int id, app.state.Composer composer) {
        return composer.context().getString(id);
    }
}
