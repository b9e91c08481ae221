package app.onboarding

import app.account.AuthRepository
import app.account.ProfileStore
import data.restoreSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trial screen with a session: the account's status from the server, its premium state kept in
 * the profile store, then on to "sieve". A failed check stays on the trial screen.
 */
class AccountCheckBlock(
    private val profileStore: ProfileStore, private val repository: AuthRepository, private val navigator: l1.B,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null status ends the step: nothing is stored and the screen stays on the trial.
        val status = repository.restoreSession() ?: return
        // An error reply also leaves the stored premium state as it was.
        if (status.error != null) return
        // Stored before navigating, so "sieve" opens with the new premium state.
        profileStore.restoreSession(status.isPremium, status.premiumExpiresAt, status.isCanceled)
        navigator.h("sieve", NavOptionsLambda.trialEndNavigate)
    }
}
