// Stand-in: Navigation's NavGraphBuilder under its compiled name; androidx.navigation.NavGraphBuilder
// extends it.
package l1;

import java.util.List;

public abstract class z_2 {
    /** composable(route, arguments, content): content is run with (scope, entry, composer, changed). */
    public abstract void addDestination(String route, List arguments, Object content);
}
