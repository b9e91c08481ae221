@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.compose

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
import app.network.forgotPasswordCoroutine
import com.onyx.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.onboarding.StateSetterLambda

/**
 * Password reset ("forgot_password", "onboarding_forgot_password"): the e-mail asks for a code; the
 * code and a new password then set it and sign in.
 */
@Composable
fun resetPasswordScreen(onBack: () -> Any?, onSignedIn: (Boolean) -> Any?, composer: q_2, changed: Int) {
    val repository = AuthRepository(LocalContext.current)
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val codeSent = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // The message is resolved during composition, since stringResource cannot be called inside the
    // coroutine.
    val sendFailed = stringResource(R.string.reset_send_failed)
    Text(stringResource(R.string.reset_title))
    OutlinedTextField(email.value, { StateSetterLambda(email, 8).invoke(it) }, stringResource(R.string.register_email))
    if (!codeSent.value) {
        error.value?.let { Text(it) }
        Button({
            scope.launch {
                // The request runs on the IO dispatcher; true switches the form to the code step,
                // false keeps the e-mail step.
                codeSent.value = withContext(Dispatchers.IO) { forgotPasswordCoroutine(email.value.trim()) }
                // A failed send shows the message; a later success clears it.
                error.value = if (codeSent.value) null else sendFailed
            }
        }) { Text(stringResource(R.string.reset_send)) }
    } else {
        OutlinedTextField(code.value, { StateSetterLambda(code, 14).invoke(it) }, stringResource(R.string.verify_code))
        OutlinedTextField(password.value, { password.value = it }, stringResource(R.string.reset_new_password))
        error.value?.let { Text(it) }
        Button({
            scope.launch {
                // The address is trimmed; code and password are sent as typed.
                val address = email.value.trim()
                val result = repository.resetPassword(address, code.value, password.value, address)
                error.value = result.error
                // Sign-in needs both no error and a token; otherwise the form stays, showing the
                // error if there is one.
                if (result.error == null && result.token != null) onSignedIn(result.isNewUser)
            }
        }) { Text(stringResource(R.string.reset_button)) }
    }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}
