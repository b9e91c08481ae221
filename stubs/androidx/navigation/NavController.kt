// Stand-in: Navigation's controller (not served here): a back stack of routes whose top is a State.
package androidx.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class NavDestination(val route: String?)

class NavBackStackEntry(val destination: NavDestination)

open class NavController : l1.B() {
    private val backStack = ArrayList<NavBackStackEntry>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)

    val currentBackStackEntry: NavBackStackEntry?
        get() = current.value

    /** The top of the back stack, as a State the screen reads. */
    internal val currentBackStackEntryState: State<NavBackStackEntry?>
        get() = current

    internal val backStackSize: Int
        get() = backStack.size

    fun navigate(route: String) {
        backStack.add(NavBackStackEntry(NavDestination(route)))
        current.value = backStack.last()
    }

    /** Pops the top entry; true while a destination is left. */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.lastOrNull()
        return backStack.isNotEmpty()
    }

    /** Pops the top entry unless it is the start destination. */
    fun navigateUp(): Boolean = backStack.size > 1 && popBackStack()
}

class NavHostController : NavController()

/** Receives the graph's destinations. */
class NavGraphBuilder
