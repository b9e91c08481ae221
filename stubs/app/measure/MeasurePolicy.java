// Stand-in: Compose's MeasurePolicy under a compiled name (nothing is measured).
package app.measure;

public final class MeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();
}
