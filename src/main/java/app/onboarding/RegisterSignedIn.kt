package app.onboarding

import android.content.Context
import androidx.navigation.NavHostController
import data.SessionStore
import kotlinx.coroutines.CoroutineScope

/**
 * Shows status when forced, then navigates up only after that step returns.
 */
internal fun RegisterSignedIn(
    forced: Boolean,
    navigator: NavHostController,
    viewModel: SessionStore,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    LoginScreen.showLoginStatus(viewModel, context, forced)
    navigator.navigateUp()
}
