@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.animation.OnboardingItem
import app.onboarding.EnableFlagAction
import com.onyx.app.R

/** The first-run tutorial over the sieve or aegis screen: its items, and the button that ends it. */
@Composable
fun showSelectableList(items: List<OnboardingItem>, onDone: EnableFlagAction, composer: F.q_2, changed: Int) {
    for (item in items) {
        item.icon.invoke(composer, 0)
        Text(item.title)
        Text(item.text)
    }
    TextButton({ onDone() }) { Text(stringResource(R.string.sieve_tour_done)) }
}

/** The tutorial's icons: shapes, which are not drawn here. */
@Composable
fun drawCircleOutline(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) {
}

@Composable
fun drawCheckedShape(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) {
}

@Composable
fun drawPlainShape(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) {
}

@Composable
fun drawSquareOutline(modifier: Any?, color: Long, size: Int, composer: Composer, changed: Int) {
}
