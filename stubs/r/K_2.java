// Stand-in: Compose's PaddingValues under its compiled name; nothing is laid out here.
package r;

public final class K_2 implements ui.foundation.Padding, ui.PaddingValues {
}
