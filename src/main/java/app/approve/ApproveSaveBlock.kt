package app.approve

import F.c0_2
import app.account.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's save (ApproveAction kind 1): signs in with the two fields; a signed-in reply
 * hands on whether the account is new, an address not yet verified hands on the e-mail, an error
 * is shown. The busy flag is cleared when the reply is in.
 */
class ApproveSaveBlock(
    private val repository: AuthRepository,
    private val onSignedIn: (Boolean) -> Any?,
    private val onVerify: (String) -> Any?,
    private val identifier: c0_2,
    private val password: c0_2,
    private val busy: c0_2,
    private val error: c0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The identifier is trimmed and also used as the fallback e-mail; the password is sent as
        // typed.
        val name = (identifier.value as String).trim()
        val result = repository.login(name, password.value as String)
        busy.value = false
        error.value = result.error
        // Order matters: an error wins, verification comes before the token, and a reply with
        // neither leaves the form as it is.
        when {
            result.error != null -> {}
            result.requiresVerification -> onVerify(result.email ?: name)
            result.token != null -> onSignedIn(result.isNewUser)
        }
    }
}
