// Stand-in: Compose's layout measure policy helper under the compiled name app.arrangement.ColumnLayout.
package app.arrangement;

public final class ColumnLayout {
    public static app.measure.MeasurePolicy columnPolicy(VerticalArrangement arrangement, app.layout.HorizontalAlignment alignment, app.state.Composer composer) {
        // The arrangement and alignment are ignored; every column gets the same policy.
        return app.measure.MeasurePolicy.INSTANCE;
    }
}
