package app.onboarding

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import data.SessionStore
import data.token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Redirects to login only when "sieve" is picked and the first token value is null.
 */
internal fun SieveLoginCheck(
    viewModel: SessionStore,
    navigator: NavHostController,
    selectedApp: State<String?>
): suspend CoroutineScope.() -> Unit = {
    if (selectedApp.value == "sieve") {
        // Reads the current token once rather than observing later changes.
        if (viewModel.token.first() == null) {
            navigator.navigate("login")
        }
    }
}
