// Stand-in: navigation-compose's ComposeNavigator.Destination under the name
// nav.compose.ComposeDestination: its content (scope, entry, composer, changed).
package nav.compose;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends navigation.NavDestination {
    public Function4<Object, Object, Object, Object, Object> content;
}
