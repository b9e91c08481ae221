@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import F.q_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The screens that app/auth/ui's and app/animation's restart lambdas run again. Nothing in the tree
// calls them otherwise; where the tree shows no content, they show nothing.

@Composable
fun NavigationScreen(onBack: () -> Any?, composer: q_2, changed: Int) {
}

/**
 * Draws nothing; onAction is never called.
 */
@Composable
fun ActionPanel(onAction: () -> Any?, composer: q_2, changed: Int) {
}

/**
 * Draws nothing; onBack is never called.
 */
@Composable
fun NavigationPanel(onBack: () -> Any?, composer: q_2, changed: Int) {
}

/**
 * Draws nothing; onBack is never called.
 */
@Composable
fun NavigationContent(onBack: () -> Any?, composer: q_2, changed: Int) {
}

/** A header text, pressed for its action. */
@Composable
fun HeaderText(text: String, onClick: () -> Any?, composer: q_2, changed: Int) = TextButton({ onClick() }) { Text(text) }
