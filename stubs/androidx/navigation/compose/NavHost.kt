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
 * Opens startDestination on an empty back stack and puts the current route in the tree; back pops
 * the back stack while more than one entry is on it.
 */
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    NavGraphBuilder().builder()
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val composer = Composer.current
    if (navController.backStackSize > 1) composer.backHandlers.add { navController.popBackStack() }
    composer.emit(Node("route", navController.currentBackStackEntry?.destination?.route))
}
