// Stand-in: navigation-compose's DialogNavigator.Destination under the name
// nav.compose.DialogDestination: its content (entry, composer, changed).
package nav.compose;

import kotlin.jvm.functions.Function3;

public class DialogDestination extends navigation.NavDestination {
    public Function3<Object, Object, Object, Object> content;
}
