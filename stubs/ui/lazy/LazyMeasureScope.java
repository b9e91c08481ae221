// Stand-in: LazyLayoutMeasureScopeImpl under the name ui.lazy.LazyMeasureScope.
package ui.lazy;

public final class LazyMeasureScope {
    public LazyMeasureScope(ItemContentFactory factory, ui.layout.SubcomposeScope scope) {
    }
}
