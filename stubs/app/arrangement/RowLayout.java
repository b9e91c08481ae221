// Stand-in: Compose's layout measure policy helper under the compiled name app.arrangement.RowLayout.
package app.arrangement;

public final class RowLayout {
    public static app.measure.MeasurePolicy rowPolicy(HorizontalArrangement arrangement, app.layout.VerticalAlignment alignment, app.state.Composer composer) {
        // The arrangement and alignment are ignored; every row gets the same policy.
        return app.measure.MeasurePolicy.INSTANCE;
    }
}
