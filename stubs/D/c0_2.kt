// Stand-in: material3's DrawerState under its compiled name; androidx.compose.material3.DrawerState
// is one, and so an app.ui.ToggleState.
package D

interface c0_2 : app.ui.ToggleState
