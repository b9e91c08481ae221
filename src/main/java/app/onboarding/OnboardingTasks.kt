package app.onboarding

import F.c0_2
import android.content.Context
import app.account.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a sign-in on the onboarding routes: the status step, then the profile step; a sign-in the
 * trial screen asked for (fromTrial) goes back to the trial instead.
 */
private suspend fun afterOnboardingSignIn(newUser: Boolean, navigator: l1.B, repository: AuthRepository, context: Context, fromTrial: c0_2) {
    // The status step finishes before any navigation, so the route changes only after it returns.
    LoginScreen.showLoginStatus(repository, context, newUser)
    // Compared with true, so a null or non-Boolean value counts as not from the trial.
    if (fromTrial.value == true) {
        // Cleared before navigating, so a later sign-in goes on to the profile step unless the
        // trial asks again.
        fromTrial.value = false
        navigator.h("trial", NavOptionsLambda.trialNavigate)
    } else {
        navigator.h("profile", NavOptionsLambda.accountProfileNavigate)
    }
}

/** "onboarding_account" signed in. */
class LoginTask(
    private val newUser: Boolean, private val navigator: l1.B, private val repository: AuthRepository,
    private val context: Context, private val fromTrial: c0_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The four tasks run the same steps; they differ only in which route builds them.
     */
    override suspend fun invoke(scope: CoroutineScope) = afterOnboardingSignIn(newUser, navigator, repository, context, fromTrial)
}

/** "onboarding_forgot_password" set a new password and signed in. */
class ToggleTask(
    private val newUser: Boolean, private val navigator: l1.B, private val repository: AuthRepository,
    private val context: Context, private val fromTrial: c0_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = afterOnboardingSignIn(newUser, navigator, repository, context, fromTrial)
}

/** "onboarding_create_account" signed in without a code. */
class SubmitTask(
    private val newUser: Boolean, private val navigator: l1.B, private val repository: AuthRepository,
    private val context: Context, private val fromTrial: c0_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = afterOnboardingSignIn(newUser, navigator, repository, context, fromTrial)
}

/** "onboarding_verify_email" verified the address and signed in. */
class ConfirmTask(
    private val newUser: Boolean, private val navigator: l1.B, private val repository: AuthRepository,
    private val context: Context, private val fromTrial: c0_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = afterOnboardingSignIn(newUser, navigator, repository, context, fromTrial)
}
