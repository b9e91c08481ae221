// Stand-in: Compose's rememberBoxMeasurePolicy under a compiled name.
package app.arrangement;

public final class BoxLayout {
    public static app.measure.MeasurePolicy boxPolicy(app.layout.BoxAlignment alignment, boolean propagateMinConstraints, app.state.Composer composer) {
        // The alignment is ignored; every box gets the same policy.
        return app.measure.MeasurePolicy.INSTANCE;
    }
}
