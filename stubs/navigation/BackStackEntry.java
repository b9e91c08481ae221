// Stand-in: Navigation's NavBackStackEntry under the name navigation.BackStackEntry, between l1.k_2
// and nav.BackStackEntry.
package navigation;

public abstract class BackStackEntry extends l1.k_2 {
    public NavDestination destination;
}
