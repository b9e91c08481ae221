// Stand-in: Navigation's controller (not served here): a back stack of entries whose top is a
// State. Routes are matched against the graph's patterns; path arguments go into a Bundle.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import l1.F_2

class NavDestination(val route: String?)

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) : nav.BackStackEntry() {
    /** The rememberSaveable values of its content, kept while it is on the back stack or saved. */
    val saveables = HashMap<String, Any?>()

    override fun g(): Bundle? = arguments
}

open class NavController : nav.NavController() {
    private val backStack = ArrayList<NavBackStackEntry>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)

    /** The state of entries popped with saveState, by route, until a restoreState navigation takes it. */
    private val savedStates = HashMap<String?, Map<String, Any?>>()

    /** The destinations NavHost last set. */
    internal var graph: NavGraphBuilder = NavGraphBuilder()

    val currentBackStackEntry: NavBackStackEntry?
        get() = current.value

    /** The top of the back stack, as a State the screen reads. */
    internal val currentBackStackEntryState: State<NavBackStackEntry?>
        get() = current

    internal val backStackSize: Int
        get() = backStack.size

    fun navigate(route: String) = navigate(route, null)

    override fun navigate(route: String, builder: ((F_2) -> Unit)?) {
        val options = F_2().also { builder?.invoke(it) }
        options.popUpToRoute?.let { target ->
            val at = backStack.indexOfLast { it.destination.route == target }
            if (at >= 0) while (backStack.size > at + (if (options.popUpToInclusive) 0 else 1)) {
                val popped = backStack.removeAt(backStack.size - 1)
                if (options.popUpToSaveState) savedStates[popped.destination.route] = popped.saveables
            }
        }
        // An unknown route is pushed as it is here; Navigation throws IllegalArgumentException for
        // it.
        val (pattern, arguments) = graph.match(route)
        if (!(options.b && backStack.lastOrNull()?.destination?.route == pattern)) {
            val entry = NavBackStackEntry(NavDestination(pattern), arguments)
            if (options.c) savedStates.remove(pattern)?.let { entry.saveables.putAll(it) }
            backStack.add(entry)
        }
        current.value = backStack.lastOrNull()
    }

    /** Pops the top entry; true while a destination is left. */
    override fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.lastOrNull()
        return backStack.isNotEmpty()
    }

    /** Pops the top entry unless it is the start destination. */
    fun navigateUp(): Boolean = backStack.size > 1 && popBackStack()
}

class NavHostController : NavController()

/** Receives the graph's destinations: route patterns such as "threat_detail/{pkg}/{at}". */
class NavGraphBuilder : l1.z_2() {
    internal class Destination(val route: String, val arguments: List<l1.e_2>, val content: Any?)

    internal val destinations = ArrayList<Destination>()

    override fun addDestination(route: String, arguments: List<*>?, content: Any?) {
        destinations.add(Destination(route, arguments.orEmpty().map { it as l1.e_2 }, content))
    }

    internal fun destination(pattern: String?): Destination? = destinations.firstOrNull { it.route == pattern }

    /** The pattern route matches, and its path arguments; a route no pattern matches stays as it is. */
    internal fun match(route: String): Pair<String, Bundle?> {
        val parts = route.split("/")
        for (destination in destinations) {
            val pattern = destination.route.split("/")
            // Only path segments are matched; Navigation also fills arguments from a "?" query.
            if (pattern.size != parts.size || "{" !in destination.route) continue
            if (pattern.indices.any { !pattern[it].startsWith("{") && pattern[it] != parts[it] }) continue
            val bundle = Bundle()
            for (i in pattern.indices) {
                if (!pattern[i].startsWith("{")) continue
                val name = pattern[i].removeSurrounding("{", "}")
                val type = destination.arguments.firstOrNull { it.name == name }?.argument?.type ?: l1.I_2.d
                type.put(bundle, name, parts[i])
            }
            return destination.route to bundle
        }
        return route to null
    }
}
