// Stand-in: Navigation's NavGraph under the name navigation.NavGraph.
package navigation;

public class NavGraph extends NavDestination {
    public static int graphIdCounter;
}
