// Stand-in: Compose's columnMeasurePolicy under the name ui.foundation.ColumnPolicy; nothing is measured here.
package ui.foundation;

public final class ColumnPolicy {
    public static Object measurePolicy(Object arrangement, Object alignment, app.state.Composer composer) {
        return null;
    }
}
