package app.onboarding

import app.account.ProfileStore
import app.account.saveBasicProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile step ("profile") saved its name and age: on to the trial offer, leaving the profile step. */
class SaveProfileTask(
    private val store: ProfileStore, private val name: String, private val age: String, private val navigator: l1.B,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both are stored trimmed, so an entry of only spaces is saved as empty.
        store.saveBasicProfile(name.trim(), age.trim())
        // Navigation happens only after the save returns, so a save that throws stays on the
        // profile step.
        navigator.h("trial", NavOptionsLambda.profileNavigate)
    }
}
