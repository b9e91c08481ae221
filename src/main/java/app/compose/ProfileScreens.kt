@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.compose

import F.q_2
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.onyx.app.R
import app.onboarding.StateSetterLambda

/** The profile step ("profile"): name and age, handed to onSave (UiContentLambda's save). */
@Composable
fun profileScreen(onSave: (String, String) -> Any?, composer: q_2, changed: Int) {
    // remember keeps the fields across recompositions only; they are not saved across a
    // configuration change.
    val name = remember { mutableStateOf("") }
    val age = remember { mutableStateOf("") }
    Text(stringResource(R.string.profile_title))
    OutlinedTextField(name.value, { StateSetterLambda(name, 2).invoke(it) }, stringResource(R.string.profile_name))
    OutlinedTextField(age.value, { StateSetterLambda(age, 3).invoke(it) }, stringResource(R.string.profile_age))
    // Raw field values are passed on, empty ones included.
    Button({ onSave(name.value, age.value) }) { Text(stringResource(R.string.profile_continue)) }
}
