package app.onboarding

import android.content.Context
import androidx.navigation.NavHostController
import data.SessionStore
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the forced status step first, then pops the back stack once it finishes.
 */
internal fun LoginSignedIn(
    forced: Boolean,
    navigator: NavHostController,
    viewModel: SessionStore,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    LoginScreen.showLoginStatus(viewModel, context, forced)
    navigator.popBackStack()
}
