@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import F.q_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Composables of screens not in the tree, which only their restart lambdas name (ComposableWrapper,
// ConfigComposable, KeyedComposable); nothing builds those, so nothing shows these yet.

/** A label. */
@Composable
fun showLabeledTag(label: String, highlighted: Boolean, composer: q_2, changed: Int) = Text(label)

/** A label whose press hands on the other state. */
@Composable
fun showToggleButton(label: String, checked: Boolean, onToggle: n2.c_2, composer: q_2, changed: Int) =
    TextButton({ onToggle.o(!checked) }) { Text(label) }

/** A numbered label that can be pressed. */
@Composable
fun showNumberedLabel(number: Int, title: String, onClick: n2.a_2, composer: q_2, changed: Int) =
    TextButton({ onClick.d() }) { Text("$number. $title") }
