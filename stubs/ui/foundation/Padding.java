// Stand-in: Compose's PaddingValues under the name ui.foundation.Padding; r.K_2 is one.
package ui.foundation;

public interface Padding {
}
