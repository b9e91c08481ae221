package app.onboarding

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import data.SessionStore
import data.SettingsRepository
import data.SyncManager
import kotlinx.coroutines.CoroutineScope

/**
 * The screen beside LoginContent's drawer. Its compiled twin is RouteContent, which takes these 18 values in
 * this order; until its nav graph (AppNavGraph) builds, the content is the nav host at the start
 * route, with no destinations.
 */
@Composable
internal fun AppContent(
    title: String?,
    navController: NavHostController,
    startRoute: MutableState<String?>,
    scope: CoroutineScope,
    authRepository: SessionStore,
    context: Context,
    accountState: MutableState<Boolean>,
    loginState: MutableState<String>,
    sessionState: MutableState<String>,
    profileStore: SyncManager,
    trialState: State<String?>,
    protectionState: State<Boolean>,
    hostState: DrawerState,
    appsState: MutableState<Any?>,
    sieveState: MutableState<Boolean>,
    onboardingStores: SettingsRepository,
    aegisState: MutableState<Boolean>,
    consentAction: () -> Unit
) {
    NavHost(navController, startRoute.value!!) {}
}

/**
 * LoginContent's drawer. Its compiled twin is DrawerHostLambda, which takes these 7 values in this
 * order.
 */
@Composable
internal fun AppDrawer(
    nameState: State<String>,
    visibleState: State<Boolean>,
    messageState: State<String>,
    scope: CoroutineScope,
    navController: NavHostController,
    drawerState: DrawerState,
    context: Context
) {
    DrawerHostLambda(nameState as MutableState<*>, visibleState as MutableState<*>, messageState as MutableState<*>, scope as D2.d_2, navController, drawerState, context)
        .invoke(androidx.compose.runtime.Composer.current, 0)
}
