@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.animation.IconDrawer
import app.animation.OnboardingItem
import app.onboarding.EnableFlagAction
import com.onyx.app.R

/** The first-run tutorial over the sieve or aegis screen: its items, and the button that ends it. */
@Composable
fun showSelectableList(items: List<OnboardingItem>, onDone: EnableFlagAction, composer: F.q_2, changed: Int) {
    // Items show in list order as icon, title, then text; an empty list leaves only the done
    // button.
    for (item in items) {
        // The icon is itself a composable, drawn with this composer and no changed bits.
        item.icon.invoke(composer, 0)
        Text(item.title)
        Text(item.text)
    }
    // Only this press runs onDone; showing the items never ends the tutorial.
    TextButton({ onDone() }) { Text(stringResource(R.string.sieve_tour_done)) }
}

/**
 * The tutorial's icons: a Canvas of the given size with one of IconDrawer's icons, picked (a guess) by
 * the shapes their names give: the circle with its slash, the shield with its check, the hexagon, the
 * padlock's square body. Nothing is drawn here.
 */
@Composable
fun drawCircleOutline(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) = icon(color, size, 1, composer)

@Composable
fun drawCheckedShape(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) = icon(color, size, 4, composer)

@Composable
fun drawPlainShape(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) = icon(color, size, 0, composer)

@Composable
fun drawSquareOutline(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) = icon(color, size, 2, composer)

/**
 * The four draw functions differ only in the shape number passed here: 0, 1, 2 or 4.
 */
private fun icon(color: Long, size: Int, shape: Int, composer: Composer) =
    V.d_2.b(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.b, size.toFloat()), IconDrawer(color, shape), composer, 0)
