// Stand-in: material3's DrawerState under the compiled name app.ui.ToggleState; D.c0_2 extends it.
package app.ui;

public interface ToggleState {
}
