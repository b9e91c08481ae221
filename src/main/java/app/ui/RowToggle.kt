@file:JvmName("ComposeHelpers")

package app.ui

import F.q_2
import androidx.compose.runtime.Composable

/** A row of a screen not in the tree, which only its restart lambda (RowToggleLambda) names; nothing is drawn here. */
@Composable
fun rowToggle(changed: Int, composer: q_2, conflictShown: Boolean) {
}
