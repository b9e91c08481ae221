// Stand-in: Compose's MeasureResult under the name ui.layout.MeasureResult.
package ui.layout;

public interface MeasureResult {
}
