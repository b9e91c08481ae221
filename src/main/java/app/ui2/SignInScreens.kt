@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import F.q_2
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AuthRepository
import app.network.resendCodeCoroutine
import com.onyx.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.onboarding.StateSetterLambda

/**
 * Registration ("create_account", "onboarding_create_account"): user name (optional), e-mail and
 * password. A reply asking for verification goes to the code screen with the e-mail and the name to
 * sign in with.
 */
@Composable
fun submitScreen(onBack: () -> Any?, onSignedIn: (Boolean) -> Any?, onVerify: (String, String) -> Any?, composer: q_2, changed: Int) {
    val repository = AuthRepository(LocalContext.current)
    val scope = rememberCoroutineScope()
    val username = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    Text(stringResource(R.string.register_title))
    OutlinedTextField(username.value, { StateSetterLambda(username, 4).invoke(it) }, stringResource(R.string.register_username))
    OutlinedTextField(email.value, { StateSetterLambda(email, 5).invoke(it) }, stringResource(R.string.register_email))
    OutlinedTextField(password.value, { password.value = it }, stringResource(R.string.signin_password))
    error.value?.let { Text(it) }
    Button({
        scope.launch {
            // A blank name becomes null. The e-mail is trimmed, and the password is sent exactly
            // as typed.
            val name = username.value.trim().ifEmpty { null }
            val address = email.value.trim()
            val result = repository.register(name, address, password.value)
            // Set on every reply, so a success clears an earlier error.
            error.value = result.error
            when {
                result.error != null -> {}
                // Verification takes precedence over a token. With no user name given, the address
                // doubles as the name to sign in with.
                result.requiresVerification -> onVerify(result.email ?: address, name ?: address)
                // With no error, no verification and no token, nothing happens.
                result.token != null -> onSignedIn(result.isNewUser)
            }
        }
    }) { Text(stringResource(R.string.register_button)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * The e-mail code ("verify_email", "onboarding_verify_email"): six digits, or a new code sent; a
 * verified address signs in under label.
 */
@Composable
fun confirmScreen(email: String, label: String, onBack: () -> Any?, onSignedIn: (Boolean) -> Any?, composer: q_2, changed: Int) {
    val repository = AuthRepository(LocalContext.current)
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    // Read during composition so the coroutine below can use the finished texts.
    val resent = stringResource(R.string.verify_resent)
    val resendFailed = stringResource(R.string.verify_resend_failed)
    Text(stringResource(R.string.verify_title))
    Text(LocalContext.current.getString(R.string.verify_sent, email))
    OutlinedTextField(code.value, { StateSetterLambda(code, 9).invoke(it) }, stringResource(R.string.verify_code))
    message.value?.let { Text(it) }
    Button({
        scope.launch {
            // The code is sent as typed; its length and digits are not checked here.
            val result = repository.verifyEmail(email, code.value, label)
            message.value = result.error
            // Both checks are needed: a reply with no error and no token leaves the user on this
            // screen.
            if (result.error == null && result.token != null) onSignedIn(result.isNewUser)
        }
    }) { Text(stringResource(R.string.verify_button)) }
    TextButton({
        scope.launch {
            // The resend runs on the IO dispatcher, and its Boolean picks the message. The code
            // field is left as it is.
            message.value = if (withContext(Dispatchers.IO) { resendCodeCoroutine(email) }) resent else resendFailed
        }
    }) { Text(stringResource(R.string.verify_resend)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}
