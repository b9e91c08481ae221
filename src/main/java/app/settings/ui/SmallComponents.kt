@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import F.q_2
import R.l_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.onyx.app.R

// The composables that app/animation's and app/auth/ui's restart lambdas run again. Nothing in the
// tree calls them otherwise; where the tree shows no content, they show nothing.

/** A dialog: its title and text, the confirm button with its label, and cancel. */
@Composable
fun ConfirmDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: q_2, changed: Int) {
    // These are plain texts and buttons, with no dialog container. The cancel label is the app's
    // fixed string, not a parameter.
    Text(title)
    Text(text)
    // The callback's return value is ignored; only the call matters.
    TextButton({ onConfirm() }) { Text(confirmLabel) }
    TextButton({ onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) }
}

/** A row: its title, pressed for its action. */
@Composable
fun showActionRow(title: String, onAction: () -> Any?, description: app.ui.compose.ComposableLambda?, composer: q_2, changed: Int, defaults: Int) =
    TextButton({ onAction() }) { Text(title) }

/** A label, pressed for its action. */
@Composable
fun drawLabel(label: String, value: Long, onClick: () -> Any?, composer: q_2, changed: Int) = TextButton({ onClick() }) { Text(label) }

/**
 * Draws nothing for any arguments. modifier, color and enabled are never read.
 */
@Composable
fun MasterSettingsTogglesColumn(modifier: l_2?, color: Long, enabled: Boolean, composer: q_2, changed: Int, defaults: Int) {
}

/**
 * Draws nothing; none of the arguments are read.
 */
@Composable
fun LookNFeel(changed: Int, color: Long, composer: q_2, modifier: l_2?) {
}

/**
 * Draws nothing; none of the arguments are read.
 */
@Composable
fun AnimatedCounter(changed: Int, color: Long, composer: q_2, modifier: l_2?) {
}

/**
 * Draws nothing; none of the arguments are read.
 */
@Composable
fun addEntry(changed: Int, color: Long, composer: q_2, modifier: l_2?) {
}

/** A letter as a badge. */
@Composable
fun charBadge(symbol: Char, color: Long, composer: q_2, changed: Int) = Text(symbol.toString())

/** A chip: its letter badge and its label. */
@Composable
fun LetterChip(symbol: Char, color: Long, label: String, selected: Boolean, enabled: Boolean, composer: q_2, changed: Int) {
    // The badge gets 0 for changed, not this call's changed.
    charBadge(symbol, color, composer, 0)
    Text(label)
}
