// Stand-in: material3's DrawerState under its compiled name; androidx.compose.material3.DrawerState
// is one.
package D

interface c0_2
