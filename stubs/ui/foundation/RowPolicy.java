// Stand-in: Compose's rowMeasurePolicy under the name ui.foundation.RowPolicy; nothing is measured here.
package ui.foundation;

public final class RowPolicy {
    /**
     * Returns null; Compose returns a row MeasurePolicy.
     */
    public static Object measurePolicy(Object arrangement, Object alignment, app.state.Composer composer) {
        return null;
    }
}
