@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.compose

import F.q_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.PackageBlockStore
import app.account.PackageQuery
import app.onboarding.AccountAction
import app.onboarding.NavigationActionLambda
import app.onboarding.VpnConsentHandler
import app.vpn.ui.ComposableSingletons
import app.vpn.ui.loadPage
import app.vpn.ui.refresh
import com.onyx.app.R
import data.isSyncing
import app.ui2.rememberProfileStore

/** The compiled (Java) name of a state. */
private fun Any.asState() = this as F.c0_2

/** The receiver of a TextButton's content. */
private object ButtonRow : r.S_2

/**
 * An app's detail ("app_detail/{pkg}"): its name, package, installer and whether it may reach the
 * internet, with its block toggle (AccountAction). The free limit holds here as on the list: a
 * free account blocks no third app, and is offered the subscription instead.
 */
@Composable
fun appDetailsScreen(pkg: String, onBack: NavigationActionLambda, onNeedConsent: VpnConsentHandler, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val store = remember { PackageBlockStore(context) }
    val query = remember { PackageQuery(context) }
    val blocked = remember { mutableStateOf(false) }
    val blockedSet = remember { mutableStateOf<Set<String>>(emptySet()) }
    val prompt = remember { mutableStateOf(false) }
    // premium starts as false until the flow emits, so the free limit applies until then.
    val premium = rememberProfileStore().isSyncing.collectAsState(false)
    // Keyed on pkg, so the blocked state reloads when another app is shown.
    LaunchedEffect(pkg, loadPage(store, pkg, blocked))
    // store is remembered, so this effect starts once for the screen's lifetime.
    LaunchedEffect(store, refresh(store, blockedSet))
    val toggle = AccountAction(context, onNeedConsent, pkg, scope, blocked.asState(), store)
    Text(query.appLabel(pkg))
    Text(context.getString(R.string.app_detail_package, pkg))
    val installer = query.installerPackage(pkg)
    Text(if (installer == null) stringResource(R.string.app_detail_installer_unknown) else context.getString(R.string.app_detail_installer, installer))
    // getApplicationInfo throws for a package that is not installed; that case counts as not a
    // system app.
    val system = runCatching { context.packageManager.getApplicationInfo(pkg, 0).flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM != 0 }
    if (system.getOrDefault(false)) Text(stringResource(R.string.app_detail_system))
    Text(stringResource(if (blocked.value) R.string.app_detail_blocked else R.string.app_detail_allowed))
    TextButton({
        // Only blocking is limited; unblocking always runs. Example: a free account with 2 apps
        // blocked taps Block on a third and sees the prompt instead; with 1 blocked, the toggle
        // runs.
        if (!blocked.value && !premium.value && blockedSet.value.size >= 2) prompt.value = true else toggle()
    }) { Text(stringResource(if (blocked.value) R.string.app_detail_unblock else R.string.app_detail_block)) }
    if (prompt.value) {
        ComposableSingletons.labelText.invoke(composer, 0)
        // The prompt is closed before navigating, so it is not open when the user comes back.
        TextButton({ prompt.value = false; NavigationActionLambda(onBack.navController, 8)() }) {
            ComposableSingletons.accentButtonText.invoke(ButtonRow, composer, 0)
        }
        TextButton({ prompt.value = false }) { ComposableSingletons.plainButtonText.invoke(ButtonRow, composer, 0) }
    }
    // Back uses the caller's handler, while the prompt's accent button navigates with variant 8.
    TextButton({ onBack() }) { Text(stringResource(R.string.app_detail_back)) }
}

/** An app's icon; icons are not drawn here. */
@Composable
fun appIcon(pkg: String, label: String, size: Int, round: Boolean, composer: q_2, changed: Int, defaults: Int) {
}

/** Int.sp, packed as Compose's TextUnit (sp type in the upper bits, the value as float bits). */
fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
