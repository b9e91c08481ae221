@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import F.q_2
import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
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
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AuthRepository
import app.account.InitSettingsDefaults
import app.account.ProfileStore
import app.account.SetAutoBlockNew
import app.account.SetLanguage
import app.account.SetNotifyInstalls
import app.account.SettingsPrefs
import app.account.SettingsStores
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.PackageBlockStore
import app.account.PackageQuery
import app.account.KnownInstallers
import app.scan.ui.ActionLauncher
import data.isSyncing
import app.auth.ui.ActionLambda
import app.onboarding.DeferredLaunchAction
import app.onboarding.NavigationActionLambda
import app.settings.ui.formatTime
import com.onyx.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.onboarding.StateSetterLambda

/** The signed-in account's profile store, keyed as LoginContent keys its own (by the account's user id). */
@Composable
internal fun rememberProfileStore(): ProfileStore {
    val context = LocalContext.current
    // The flow is remembered so each recomposition keeps the same collection. account is null
    // until the first id arrives.
    val account = remember { AuthRepository(context).userId }.collectAsState(null).value
    // A null id falls back to an empty key. A new id builds a new store.
    return remember(account) { ProfileStore(context, account ?: "") }
}

/** The profile editor ("edit_profile"): name and age, saved through DeferredLaunchAction's name save. */
@Composable
fun EditProfileScreen(onBack: () -> Any?, composer: q_2, changed: Int) {
    val store = rememberProfileStore()
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val age = remember { mutableStateOf("") }
    val saved = remember { mutableStateOf(false) }
    // Keyed on the store, so a change of account reloads both fields. first() reads one value, so
    // later changes to the store do not overwrite typing.
    LaunchedEffect(store) {
        @Suppress("UNCHECKED_CAST")
        name.value = (store.displayNameFlow as Flow<String>).first()
        @Suppress("UNCHECKED_CAST")
        age.value = (store.ageFlow as Flow<String>).first()
    }
    Text(stringResource(R.string.account_edit_profile))
    // Any edit clears saved, so the notice shows only while the fields match what was last saved.
    OutlinedTextField(name.value, { StateSetterLambda(name, 15).invoke(it); saved.value = false }, stringResource(R.string.profile_name))
    OutlinedTextField(age.value, { StateSetterLambda(age, 16).invoke(it); saved.value = false }, stringResource(R.string.profile_age))
    if (saved.value) Text(stringResource(R.string.profile_saved))
    Button({ DeferredLaunchAction(scope as D2.d_2, store, name as F.c0_2, age as F.c0_2, saved as F.c0_2).invoke() }) {
        Text(stringResource(R.string.profile_save))
    }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * cents and price must agree: 990 cents is shown as "R$ 9,90". label is a string resource id.
 */
private class Plan(val id: String, val cents: Int, val label: Int, val price: String)

/**
 * The buttons appear in list order.
 */
private val plans = listOf(Plan("monthly", 990, R.string.plan_monthly, "R$ 9,90"), Plan("yearly", 9990, R.string.plan_yearly, "R$ 99,90"))

/** A plan button per plan; a press creates the payment (unpaid) and hands on the plan and the payment id (null on failure). */
@Composable
private fun PlanButtons(onCreated: (Plan, String?) -> Unit) {
    val repository = AuthRepository(LocalContext.current)
    val scope = rememberCoroutineScope()
    for (plan in plans) {
        // Each press calls createPayment again, so two presses create two payments.
        Button({ scope.launch { onCreated(plan, repository.createPayment(plan.id, plan.cents)) } }) { Text(stringResource(plan.label)) }
    }
}

/**
 * A null id shows the failure text; otherwise the created text includes the id.
 */
private fun Context.paymentMessage(paymentId: String?) =
    if (paymentId == null) getString(R.string.payment_failed) else getString(R.string.payment_created, paymentId)

/** Card payment ("payment_methods"): a plan creates its payment, which stays pending; the account stays free. */
@Composable
fun NoticeScreen(onBack: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val message = remember { mutableStateOf<String?>(null) }
    Text(stringResource(R.string.card_title))
    Text(stringResource(R.string.card_text))
    // Only the message is used here; the plan is ignored.
    PlanButtons { _, paymentId -> message.value = context.paymentMessage(paymentId) }
    message.value?.let { Text(it) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * Pix payment ("pix_payment"): a plan creates its payment; "paid" tells the server, which leaves it
 * for review, so the account stays free; then done.
 */
@Composable
fun DualActionScreen(onDone: () -> Any?, onBack: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val repository = AuthRepository(context)
    val scope = rememberCoroutineScope()
    val created = remember { mutableStateOf<Plan?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val reported = remember { mutableStateOf(false) }
    Text(stringResource(R.string.pix_title))
    Text(stringResource(R.string.pix_text))
    PlanButtons { plan, paymentId ->
        created.value = if (paymentId == null) null else plan
        reported.value = false
        message.value = context.paymentMessage(paymentId)
    }
    message.value?.let { Text(it) }
    val plan = created.value
    // Shown once per created payment, until it is reported.
    if (plan != null && !reported.value) {
        Button({
            scope.launch {
                // The price string is sent, not the cents. reported turns true once the call
                // returns, and its result is not read.
                repository.reportPayment(plan.id, plan.price)
                reported.value = true
                message.value = context.getString(R.string.pix_reported)
            }
        }) { Text(stringResource(R.string.pix_paid)) }
    }
    if (reported.value) Button({ onDone() }) { Text(stringResource(R.string.pix_done)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * block must be a suspend (MutablePreferences) -> Unit. The Set* actions arrive as Any and are
 * cast here. edit suspends until the change is written.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun Context.editSettings(block: Any) =
    (SettingsPrefs.getSettingsStore(this) as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)

/** The languages the app has strings for. */
private val languages = listOf("pt-BR" to "Português (Brasil)")

/** Settings ("settings"): language, install notices and auto-block of new apps, in onyx_settings. */
@Composable
fun SettingsScreen(onBack: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val stores = remember { SettingsStores(context) }
    @Suppress("UNCHECKED_CAST")
    val language = (stores.languageFlow as Flow<String>).collectAsState("pt-BR").value
    @Suppress("UNCHECKED_CAST")
    val notify = (stores.notifyInstallsFlow as Flow<Boolean>).collectAsState(true).value
    @Suppress("UNCHECKED_CAST")
    val autoBlock = (stores.autoBlockNewFlow as Flow<Boolean>).collectAsState(false).value
    fun yesNo(flag: Boolean) = context.getString(if (flag) R.string.yes else R.string.no)
    Text(stringResource(R.string.drawer_item_settings))
    // A stored tag missing from languages is shown as the raw tag.
    Text(context.getString(R.string.settings_language, languages.firstOrNull { it.first == language }?.second ?: language))
    for ((tag, label) in languages) {
        TextButton({ scope.launch { context.editSettings(SetLanguage(tag, null)) } }) { Text(label) }
    }
    Text(context.getString(R.string.settings_state, stringResource(R.string.settings_notify_installs), yesNo(notify)))
    // The new value is the negation of the last collected value. Two presses before the flow
    // updates write the same value twice.
    TextButton({ scope.launch { context.editSettings(SetNotifyInstalls(!notify, null)) } }) { Text(stringResource(R.string.settings_notify_installs)) }
    Text(context.getString(R.string.settings_state, stringResource(R.string.settings_auto_block_new), yesNo(autoBlock)))
    TextButton({ scope.launch { context.editSettings(SetAutoBlockNew(!autoBlock, null)) } }) { Text(stringResource(R.string.settings_auto_block_new)) }
    // The three flows redraw the reset values once they emit.
    TextButton({ scope.launch { context.editSettings(InitSettingsDefaults(2, null)) } }) { Text(stringResource(R.string.settings_reset)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * The onboarding pages ("onboarding", "onboarding_replay"): one page at a time, its place, and next;
 * the last page's button finishes (DeferredLaunchAction's pager variant).
 */
@Composable
fun OnboardingScreen(onFinish: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // pages is rebuilt on every recomposition. Its size is read only once, below, so its length
    // must stay fixed.
    val pages = listOf(
        R.string.how_it_works_1_title to R.string.how_it_works_1_text,
        R.string.how_it_works_2_title to R.string.how_it_works_2_text,
        R.string.how_it_works_3_title to R.string.how_it_works_3_text,
        R.string.how_it_works_4_title to R.string.how_it_works_4_text
    )
    val pager = remember { u.B(pages.size) }
    val page = pager.currentPage
    Text(stringResource(pages[page].first))
    Text(stringResource(pages[page].second))
    // Places count from 1: the third of four pages reads "3 of 4".
    Text(context.getString(R.string.progress_count_of_total, page + 1, pages.size))
    Button({ DeferredLaunchAction(pager, pages, scope, context, onFinish, 3).invoke() }) {
        // The last index is size - 1, so with four pages the start label appears on index 3.
        Text(stringResource(if (page == pages.size - 1) R.string.onboarding_start else R.string.onboarding_next))
    }
}

/** An installed app as the package manager tells of it, for a detail with no event logged; null when it is not installed. */
private fun installedApp(context: Context, pkg: String): ThreatEvent? {
    val query = PackageQuery(context)
    // getPackageInfo throws when the package is not installed; runCatching turns that into null.
    val info = runCatching { query.packageManager().getPackageInfo(pkg, 0) }.getOrNull() ?: return null
    val installer = query.installerPackage(pkg)
    // The package manager reports none of the other flags, so they are false. Only the installer's
    // membership in the known-store list is checked.
    return ThreatEvent(pkg, query.appLabel(pkg), info.firstInstallTime, installer, installer?.let { query.appLabel(it) },
        installer in KnownInstallers.installerPackages, false, false, false, false, false, false)
}

/**
 * An app's detail ("threat_detail/{pkg}/{at}"): the facts of its event in the threat log (at 0: the
 * package's latest); with none logged, the app itself as the package manager tells of it.
 */
@Composable
fun AppDetailsScreen(pkg: String, at: Long, onBack: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val events = remember { ThreatRepository(context).threatFlow as Flow<List<ThreatEvent>> }.collectAsState(emptyList()).value
    // An at of 0 matches any time. The first match in the flow's order is taken.
    val logged = events.firstOrNull { it.packageName == pkg && (at == 0L || it.installedAt == at) }
    // Queried once per pkg, not on every recomposition.
    val installed = remember(pkg) { installedApp(context, pkg) }
    // A logged event wins. Until the flow emits, the list is empty, so an installed-only view may
    // show first.
    val event = logged ?: installed
    if (event == null) {
        Text(stringResource(R.string.threat_not_found))
    } else {
        fun fact(name: Int, flag: Boolean) =
            Text(context.getString(R.string.settings_state, context.getString(name), context.getString(if (flag) R.string.yes else R.string.no)))
        Text(event.label)
        Text(context.getString(R.string.threat_package, event.packageName))
        Text(context.getString(R.string.threat_installed_at, formatTime(event.installedAt)))
        Text(context.getString(R.string.threat_installer, event.installerLabel ?: event.installerPackage ?: stringResource(R.string.threat_installer_unknown)))
        fact(R.string.threat_known_store, event.isKnownStore)
        // These flags are all false for installed-only entries, so they are shown only for logged
        // events.
        if (logged != null) {
            fact(R.string.threat_can_install_others, event.canInstallOthers)
            fact(R.string.threat_device_admin, event.hasDeviceAdmin)
            fact(R.string.threat_accessibility, event.hasAccessibility)
            fact(R.string.threat_signature, event.signatureFlagged)
            fact(R.string.threat_ad_flood, event.adFlood)
            fact(R.string.threat_acknowledged, event.acknowledged)
        }
        ThreatActions(event, composer)
        // Acknowledging marks the package's events seen (DataCleaner), then goes back; the job outlives the screen.
        val scope = remember { D2.d_2(SupervisorJob() + Dispatchers.Main) }
        if (logged != null && !event.acknowledged) TextButton(ActionLambda(scope, onBack as NavigationActionLambda, ThreatRepository(context), pkg)::invoke) {
            Text(stringResource(R.string.threat_acknowledge))
        }
    }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/**
 * The threat's actions: block or unblock it (ActionLauncher: an unblocked ad-flood package is
 * trusted, and a tone plays), with the free limit of two blocked apps as on the Sieve list.
 */
@Composable
private fun ThreatActions(event: ThreatEvent, composer: q_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val store = remember { PackageBlockStore(context) }
    @Suppress("UNCHECKED_CAST")
    val blockedSet = remember { store.blockedPackages as Flow<Set<String>> }.collectAsState(emptySet()).value
    // premium is the store's isSyncing value, under its given name, read as false until it emits.
    val premium = rememberProfileStore().isSyncing.collectAsState(false)
    val eventState = remember { mutableStateOf<Any?>(null) }
    // Written on every composition, so the launcher's state holds the event now shown.
    eventState.value = event
    val done = remember { mutableStateOf<Any?>(false) }
    val blocked = event.packageName in blockedSet
    // If two or more apps are blocked and this one is not among them, a free user sees the limit
    // text. Unblocking is always offered. Example: blocked {a, b}, event c shows the notice; event
    // a shows unblock.
    if (!blocked && !premium.value && blockedSet.size >= 2) {
        Text(stringResource(R.string.sieve_limit_title))
    } else {
        TextButton({ ActionLauncher(scope as y2.x_2, store, event.packageName, blocked, context, eventState as F.c0_2, done as F.c0_2).d() }) {
            Text(stringResource(if (blocked) R.string.app_detail_unblock else R.string.app_detail_block))
        }
    }
}
