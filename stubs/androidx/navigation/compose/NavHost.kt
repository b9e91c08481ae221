// Stand-in: navigation-compose: the remembered controller, its current entry as State, and the host.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController =
    Composer.current.remember(NavHostController::class.java, null) { NavHostController() }

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryState

/**
 * Builds the graph, opens startDestination on an empty back stack and puts the current route in the
 * tree with its destination's content (a route without a destination shows nothing), whose
 * rememberSaveable values its entry keeps; back pops the
 * back stack while more than one entry is on it.
 */
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    navController.graph = NavGraphBuilder().apply(builder)
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val composer = Composer.current
    composer.navController = navController
    if (navController.backStackSize > 1) composer.backHandlers.add { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    val content = navController.graph.destination(entry.destination.route)?.content
    composer.emit(Node("route", entry.destination.route)) {
        if (content is N.a_2) composer.group(entry) { composer.withSaveables(entry.saveables) { content.invoke(l.i_2.INSTANCE, entry, composer, 0) } }
    }
}
