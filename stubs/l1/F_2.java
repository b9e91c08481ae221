// Stand-in: Navigation's NavOptionsBuilder under its compiled name: a(route, popUpTo options:
// inclusive, saveState), b launchSingleTop, c restoreState.
package l1;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void a(String route, Function1 popUpToBuilder) {
        M_2 options = new M_2();
        popUpToBuilder.invoke(options);
        popUpToRoute = route;
        popUpToInclusive = options.a;
        popUpToSaveState = options.b;
    }
}
