package app.onboarding

import androidx.compose.runtime.State
import data.SessionStore
import data.SyncManager
import data.loadLogin
import data.restoreSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect body that waits before restoring a stored login into the given sync session.
 */
internal fun LoginDelayJob(
    viewModel: SessionStore,
    session: SyncManager,
    tokenState: State<String?>
): suspend CoroutineScope.() -> Unit = {
    if (tokenState.value != null) {
        // Runs only when a token was present at launch; cancelled if the token changes during this
        // 2.5 s wait.
        delay(2500L)

        val login = viewModel.loadLogin()

        // Only a stored login without an error is handed to the sync session
        if (login != null && login.error == null) {
            // A login with a recorded error is skipped and the session is left as it was.
            session.restoreSession(login.isPremium, login.premiumExpiresAt, login.isCanceled)
        }
    }
}
