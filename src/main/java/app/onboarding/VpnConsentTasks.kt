package app.onboarding

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.MarkAegisTutorialSeen
import app.account.MarkSieveTutorialSeen
import app.account.OnboardingPrefs
import app.account.OnboardingStores
import app.account.PackageBlockStore
import app.vpn.ui.connectVpn
import com.onyx.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "vpn_consent" screen: allowing asks for the VPN consent and blocks the app; back leaves. */
@Composable
fun vpnConsentScreen(onAllow: () -> Any?, onBack: () -> Any?) {
    Text(stringResource(R.string.vpn_consent_title))
    Text(stringResource(R.string.vpn_consent_text))
    TextButton({ onAllow() }) { Text(stringResource(R.string.vpn_consent_allow)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.vpn_consent_back)) }
}

/** Asks for the VPN consent through the activity (askConsent), then blocks pkg and starts the VPN. */
internal class PromptSuspendLambda(
    private val context: Context,
    private val pkg: String,
    private val askConsent: () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * askConsent runs first and connectVpn only after it returns, so the VPN step never starts
     * ahead of the consent request; connectVpn's task is then run in the caller's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        askConsent()
        connectVpn(PackageBlockStore(context), pkg, true, context)(scope)
    }
}

/**
 * Both casts are unchecked: the onboarding store must be a Preferences DataStore and block an edit
 * transform, or the call throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun OnboardingStores.mark(block: Any) {
    (OnboardingPrefs.getOnboardingStore(context) as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)
}

/** Keeps sieve_tutorial_seen. */
internal class PrimaryFlagTask(private val stores: OnboardingStores, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A single DataStore edit, so the flag is written atomically with any other keys the transform
     * touches.
     */
    override suspend fun invoke(scope: CoroutineScope) = stores.mark(MarkSieveTutorialSeen(2, null))
}

/** Keeps aegis_tutorial_seen. */
internal class SecondaryFlagTask(private val stores: OnboardingStores, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stores.mark(MarkAegisTutorialSeen(2, null))
}
