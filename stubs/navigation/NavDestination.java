// Stand-in: Navigation's NavDestination under the name navigation.NavDestination: its id, parent,
// and the id counter.
package navigation;

public class NavDestination {
    public static int idCounter;
    public int id;
    public NavGraph parent;
}
