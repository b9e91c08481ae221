// Stand-in: Compose's PaddingValues under the name ui.PaddingValues; r.K_2 is one.
package ui;

public interface PaddingValues {
}
