// Stand-in: Navigation's NavBackStackEntry under the name nav.BackStackEntry; the running entry
// (androidx.navigation.NavBackStackEntry) extends it.
package nav;

public abstract class BackStackEntry extends navigation.BackStackEntry {
}
