// Stand-in: Compose's SubcomposeMeasureScope under the name ui.layout.SubcomposeScope.
package ui.layout;

public interface SubcomposeScope {
}
