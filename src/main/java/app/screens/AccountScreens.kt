@file:JvmName("AccountScreens")
@file:JvmMultifileClass

package app.screens

import F.q_2
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.onyx.app.R

/** The trial offer ("trial"): start it, or go on without it. */
@Composable
fun showAccountScreen(onStart: () -> Any?, onSkip: () -> Any?, composer: q_2, changed: Int) {
    // Stateless: both buttons only forward to their callbacks, and composer and changed are not
    // read.
    Text(stringResource(R.string.trial_title))
    Text(stringResource(R.string.trial_text))
    Button({ onStart() }) { Text(stringResource(R.string.trial_start)) }
    TextButton({ onSkip() }) { Text(stringResource(R.string.trial_skip)) }
}
