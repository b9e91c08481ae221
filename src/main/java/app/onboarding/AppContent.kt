package app.onboarding

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import data.SessionStore
import data.SettingsRepository
import data.SyncManager
import kotlinx.coroutines.CoroutineScope

/** The screen beside LoginContent's drawer: RouteContent, which takes these 18 values in this order. */
@Composable
internal fun AppContent(
    currentRoute: String?,
    navController: NavHostController,
    startRoute: MutableState<String?>,
    scope: CoroutineScope,
    authRepository: SessionStore,
    context: Context,
    accountState: MutableState<Boolean>,
    emailState: MutableState<String>,
    labelState: MutableState<String>,
    profileStore: SyncManager,
    trialState: State<String?>,
    protectionState: State<Boolean>,
    hostState: DrawerState,
    consentPackageState: MutableState<Any?>,
    sieveState: MutableState<Boolean>,
    onboardingStores: SettingsRepository,
    aegisState: MutableState<Boolean>,
    consentAction: () -> Unit
) {
    // All 18 values go in by position. The casts throw at run time for an argument of another
    // class, but two states of the same class swapped in order would not be caught.
    RouteContent(
        currentRoute, navController, startRoute as F.c0_2, scope as D2.d_2, authRepository, context, accountState as F.c0_2,
        emailState as F.c0_2, labelState as F.c0_2, profileStore, trialState as F.c0_2, protectionState as F.c0_2, hostState,
        consentPackageState as F.c0_2, sieveState as F.c0_2, onboardingStores, aegisState as F.c0_2, o.b_2(consentAction)
    ).invoke(Composer.current, 0)
}

/**
 * LoginContent's drawer: DrawerHostLambda, which takes these 7 values in this order.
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
    // The three states must be mutable at run time. A read-only State fails the cast here.
    DrawerHostLambda(nameState as MutableState<*>, visibleState as MutableState<*>, messageState as MutableState<*>, scope as D2.d_2, navController, drawerState, context)
        .invoke(androidx.compose.runtime.Composer.current, 0)
}
