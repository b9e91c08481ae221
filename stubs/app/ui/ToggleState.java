// Stand-in: material3's DrawerState under the compiled name app.ui.ToggleState; D.c0_2 (and so
// androidx.compose.material3.DrawerState) is one.
package app.ui;

public interface ToggleState {
}
