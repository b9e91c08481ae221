// Stand-in: Navigation's NavDestination.hierarchy and NavGraph.findStartDestination under the name
// navigation.NavGraphUtils.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphUtils {
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination at = destination; at != null; at = at.parent) chain.add(at);
        return chain;
    }

    /**
     * Gives the graph itself, unlike Navigation's findStartDestination, which walks down to the
     * start destination.
     */
    public static NavDestination rootOf(NavGraph graph) {
        return graph;
    }
}
