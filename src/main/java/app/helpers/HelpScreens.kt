@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.helpers

import F.q_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.onboarding.ContextActionLambda
import app.onboarding.UiContentLambda
import app.ui2.rememberProfileStore
import com.onyx.app.R
import kotlinx.coroutines.flow.Flow

/**
 * The subscription ("subscription"): the plan's status (UiContentLambda's status block: premium,
 * canceled, days left), the plans, and the two ways to pay.
 */
@Composable
fun OptionsScreen(onBack: () -> Any?, onCard: () -> Any?, onPix: () -> Any?, composer: q_2, changed: Int) {
    val store = rememberProfileStore()
    // The casts are unchecked: a flow of another type fails only when a value is read, not here.
    @Suppress("UNCHECKED_CAST")
    val premium = (store.aegisUsesFlow as Flow<Boolean>).collectAsState(false)
    // Until the store emits, these defaults show the plan as not premium, not canceled, and with
    // no day count.
    @Suppress("UNCHECKED_CAST")
    val canceled = (store.premiumExpiryFlow as Flow<Boolean>).collectAsState(false)
    @Suppress("UNCHECKED_CAST")
    val daysLeft = (store.email as Flow<Int?>).collectAsState(null)
    Text(stringResource(R.string.account_subscription))
    // The status block gets the three states themselves rather than their values, so it shows new
    // values as the store emits.
    UiContentLambda(premium, canceled, daysLeft, 1).invoke(Composer.current, 0)
    Text(stringResource(R.string.plans_text))
    TextButton({ onCard() }) { Text(stringResource(R.string.pay_card)) }
    TextButton({ onPix() }) { Text(stringResource(R.string.pay_pix)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/** Help ("help"): the introduction again, the three help lists, and the support shortcuts. */
@Composable
fun HelpScreen(onBack: () -> Any?, onReplay: () -> Any?, onHowItWorks: () -> Any?, onFaq: () -> Any?, onTerms: () -> Any?, composer: q_2, changed: Int) {
    // Read during composition rather than inside the click, because LocalContext can only be read
    // while composing.
    val context = LocalContext.current
    Text(stringResource(R.string.drawer_item_help))
    TextButton({ onReplay() }) { Text(stringResource(R.string.help_replay)) }
    TextButton({ onHowItWorks() }) { Text(stringResource(R.string.how_it_works_title)) }
    TextButton({ onFaq() }) { Text(stringResource(R.string.faq_title)) }
    TextButton({ onTerms() }) { Text(stringResource(R.string.terms_title)) }
    // Each click builds a new ContextActionLambda from the context read above. Variants 1, 2 and 3
    // sit under the security, accessibility and support labels.
    TextButton({ ContextActionLambda(context, 1).invoke() }) { Text(stringResource(R.string.help_security_settings)) }
    TextButton({ ContextActionLambda(context, 2).invoke() }) { Text(stringResource(R.string.help_accessibility_settings)) }
    TextButton({ ContextActionLambda(context, 3).invoke() }) { Text(stringResource(R.string.help_support)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}
