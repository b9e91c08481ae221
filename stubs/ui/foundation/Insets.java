// Stand-in: Compose's WindowInsets under the name ui.foundation.Insets.
package ui.foundation;

public interface Insets extends layout.Insets {
}
