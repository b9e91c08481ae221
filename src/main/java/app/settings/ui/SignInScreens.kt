@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import F.c0_2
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
import app.scan.ui.ApproveAction
import com.onyx.app.R
import app.dispatch.DispatchLambda

/**
 * Sign-in with e-mail or user name and password ("login", "onboarding_account"), through
 * ApproveAction kind 1: both fields must be filled; a signed-in reply hands on whether the account is
 * new; an address not yet verified goes to the code screen; an error is shown.
 */
@Composable
fun loginScreen(
    onSignedIn: (Boolean) -> Any?,
    onVerify: (String) -> Any?,
    onBack: () -> Any?,
    onCreateAccount: () -> Any?,
    onForgotPassword: () -> Any?,
    composer: q_2,
    changed: Int
) {
    // A new AuthRepository is made on every recomposition; only the field states below are
    // remembered.
    val repository = AuthRepository(LocalContext.current)
    val scope = rememberCoroutineScope()
    val identifier = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    Text(stringResource(R.string.signin_title))
    // Identifier edits go through DispatchLambda variant 12, which is also given the error state.
    // Password edits below write the field directly.
    OutlinedTextField(identifier.value, { DispatchLambda(identifier, 12, error).invoke(it) }, stringResource(R.string.signin_identifier))
    OutlinedTextField(password.value, { password.value = it }, stringResource(R.string.signin_password))
    error.value?.let { Text(it) }
    val busy = remember { mutableStateOf(false) }
    // This text is read during composition because stringResource only works in a composable. The
    // click lambda receives the finished text.
    val fillFields = stringResource(R.string.signin_fill_fields)
    Button({
        // Every state is handed over. ApproveAction can then check both fields, set busy and
        // error, and call onSignedIn or onVerify.
        ApproveAction(busy as c0_2, fillFields, scope as D2.d_2, identifier as c0_2, password as c0_2, error as c0_2, repository, onSignedIn, onVerify).invoke()
    }) { Text(stringResource(R.string.signin_button)) }
    TextButton({ onCreateAccount() }) { Text(stringResource(R.string.signin_create_account)) }
    TextButton({ onForgotPassword() }) { Text(stringResource(R.string.signin_forgot_password)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}
