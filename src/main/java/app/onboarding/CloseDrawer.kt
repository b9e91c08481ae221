package app.onboarding

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that closes the drawer, suspending until the close animation ends.
 */
internal fun CloseDrawer(
    drawerState: DrawerState
): suspend CoroutineScope.() -> Unit = {
    drawerState.close()
}
