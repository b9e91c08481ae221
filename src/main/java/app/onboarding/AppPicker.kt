package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.onyx.app.R

/** The first screen: the protection picked, "sieve" or "aegis", becomes the start route. */
@Composable
internal fun AppPicker(onPick: (String) -> Unit) {
    Text(stringResource(R.string.app_picker_title))
    // The route goes to onPick as written. Only the label is upper-cased, so routes stay lower
    // case.
    for (route in listOf("sieve", "aegis")) {
        TextButton(onClick = { onPick(route) }) {
            Text(route.uppercase())
        }
    }
}

/** The launch notice, shown until dismissed with OK. */
@Composable
internal fun NoticeDialog(onDismiss: () -> Unit) {
    Text(stringResource(R.string.launch_notice_text))
    LoginScreen.ActionButton(onDismiss)
}
