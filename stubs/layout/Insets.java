// Stand-in: Compose's WindowInsets under the name layout.Insets (ui.foundation.Insets is one).
package layout;

public interface Insets {
}
