// Stand-in: Navigation's NavController under its compiled name, with the members the compiled code
// calls; the running controller (androidx.navigation.NavController) extends it.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class B {
    /** The context and navigator provider the controller's NavInflater is made with. */
    public Object a;
    public Object v;

    /** The back stack states kept by destination id (NavRouteHandler's predicates read it). */
    public final java.util.Map m = new java.util.HashMap();

    /** Pushes route's destination; builder sets its options (popUpTo, launchSingleTop), or null. */
    public abstract void navigate(String route, Function1<? super F_2, Unit> builder);

    /** Pops the top entry; true while a destination is left. */
    public abstract boolean popBackStack();

    /** navigate(route) { options }. */
    public final void h(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void j(B controller, String route, Object navOptions, int mask) {
        // navOptions is dropped; Navigation's navigate applies it when given.
        controller.navigate(route, null);
    }

    /** popBackStack. */
    public final boolean k() {
        return popBackStack();
    }

    /** addEntryToBackStack: the navigate step inside navigation's own code (DispatchLambda kind 2), not reached here. */
    public void a(w_2 destination, android.os.Bundle arguments, k_2 entry, java.util.List extras) {
        throw new UnsupportedOperationException("l1.B.a");
    }
}
