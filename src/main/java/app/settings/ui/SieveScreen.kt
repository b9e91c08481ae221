@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import F.q_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppInfo
import app.account.PackageBlockStore
import app.account.PackageQuery
import app.onboarding.NavRouteHandler
import app.onboarding.NavigationActionLambda
import app.onboarding.VpnConsentHandler
import app.vpn.ui.ButtonTextLambda
import app.vpn.ui.ComposableSingletons
import app.vpn.ui.OptionChoices
import app.vpn.ui.SelectedItem
import app.vpn.ui.ServerListLambda
import app.vpn.ui.ServerRowLambda
import app.vpn.ui.VpnConnectLambda
import app.vpn.ui.loadItems
import app.vpn.ui.refresh
import com.onyx.app.R

/** The compiled (Java) name of a state. */
private fun Any.asState() = this as F.c0_2

/** The receiver of a TextButton's content. */
private object ButtonRow : r.S_2

/**
 * The "sieve" screen: the launcher apps (loaded off the main thread) with the blocked set of
 * onyx_prefs, a search field, a filter and the block-all header (ServerListLambda builds the list).
 * A refused block raises the free-limit prompt, which leads to the subscription.
 */
@Composable
fun SieveScreen(
    isPremium: Boolean,
    onMenuClick: () -> Any?,
    onNotifications: NavigationActionLambda,
    onAppClick: NavRouteHandler,
    onNeedConsent: VpnConsentHandler,
    onUpgrade: NavigationActionLambda,
    composer: q_2,
    changed: Int
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val store = remember { PackageBlockStore(context) }
    // Both are remembered without keys, so one instance lives as long as this composition.
    val query = remember { PackageQuery(context) }
    val apps = remember { mutableStateOf<List<AppInfo>>(emptyList()) }
    val blocked = remember { mutableStateOf<Set<String>>(emptySet()) }
    val search = remember { mutableStateOf("") }
    val option = remember { mutableStateOf<OptionChoices>(SelectedItem.ALL) }
    val prompt = remember { mutableStateOf(false) }
    // Both effects are keyed on once-remembered objects, so each runs once per entry into
    // composition.
    LaunchedEffect(query, loadItems(query, apps))
    LaunchedEffect(store, refresh(store, blocked))
    // Search is trimmed, case-insensitive and matches label or package name, and a blank search
    // matches all. For example, "cam" matches the label "Camera" and the package
    // "com.example.camera".
    val shown = apps.value.filter {
        (search.value.isBlank() || it.label.contains(search.value.trim(), true) || it.packageName.contains(search.value.trim(), true)) &&
            when (option.value) {
                // The filter and the search must both pass for an app to be shown.
                SelectedItem.BLOCKED -> it.packageName in blocked.value
                SelectedItem.ALLOWED -> it.packageName !in blocked.value
                else -> true
            }
    }
    // An empty list gives false, so the header offers block-all. With 3 shown apps all blocked it
    // is true and offers unblock-all.
    val allChecked = shown.isNotEmpty() && shown.all { it.packageName in blocked.value }
    Text(stringResource(R.string.sieve_title))
    TextButton({ onMenuClick() }) { Text(stringResource(R.string.sieve_menu)) }
    TextButton({ onNotifications() }) { Text(stringResource(R.string.sieve_notifications)) }
    LazyColumn(
        ServerListLambda(
            shown, blocked.asState(), apps.asState(), search.asState(), option.asState(), allChecked, isPremium, context, shown,
            onNeedConsent, scope, prompt.asState(), store, onAppClick
        )
    )
    // prompt is raised from inside ServerListLambda; both buttons clear it.
    if (prompt.value) {
        ComposableSingletons.labelText.invoke(composer, 0)
        ButtonTextLambda(2, 1).invoke(composer, 0)
        // Cleared before onUpgrade, so the prompt is gone on return.
        TextButton({ prompt.value = false; onUpgrade() }) { ComposableSingletons.accentButtonText.invoke(ButtonRow, composer, 0) }
        TextButton({ prompt.value = false }) { ComposableSingletons.plainButtonText.invoke(ButtonRow, composer, 0) }
    }
}

@Composable
fun searchField(query: String, onQueryChange: (String) -> Unit, composer: q_2, changed: Int) =
    OutlinedTextField(query, onQueryChange, stringResource(R.string.sieve_search))

/** The filter: which of the apps the list shows. */
@Composable
fun optionChoiceList(choice: OptionChoices, onChoice: (Any?) -> Any?, composer: q_2, changed: Int) {
    // Labels are indexed by ordinal, so they stay aligned with SelectedItem.entries; a choice that
    // is not a SelectedItem throws ClassCastException.
    val labels = SelectedItem.entries.map { stringResource(it.label) }
    Text(LocalContext.current.getString(R.string.sieve_filter_shown, labels[(choice as SelectedItem).ordinal]))
    for (item in SelectedItem.entries) TextButton({ onChoice(item) }) { Text(labels[item.ordinal]) }
}

@Composable
fun emptyStateLabels(changed: Int, composer: q_2) = Text(stringResource(R.string.sieve_empty))

/** How many of the apps are blocked, and the block-all (or unblock-all) button. */
@Composable
fun pageIndicator(allChecked: Boolean, blocked: Int, total: Int, onToggleAll: VpnConnectLambda, composer: q_2, changed: Int) {
    // Example: 2 blocked of 5 fills sieve_count with (2, 5).
    Text(LocalContext.current.getString(R.string.sieve_count, blocked, total))
    TextButton({ onToggleAll() }) { Text(stringResource(if (allChecked) R.string.sieve_unblock_all else R.string.sieve_block_all)) }
}

/** One app: its name opens its detail; the button beside it blocks or unblocks it. */
@Composable
fun selectableToggleItem(app: AppInfo, isBlocked: Boolean, onClick: () -> Any?, onToggle: ServerRowLambda, composer: q_2, changed: Int) {
    val context = LocalContext.current
    TextButton({ onClick() }) { Text(app.label) }
    // The label names the app and reads as unblock when the app is already blocked.
    TextButton({ onToggle() }) {
        Text(context.getString(if (isBlocked) R.string.sieve_unblock_app else R.string.sieve_block_app, app.label))
    }
}

fun setCheckedState(state: F.c0_2, checked: Boolean) {
    state.value = checked
}

/** The switch drawn in the tutorial's icons; nothing is drawn here. */
@Composable
fun segmentedModeSwitch(changed: Int, composer: q_2) {
}

/** The progress ring drawn in the tutorial's icons; nothing is drawn here. */
@Composable
fun ProgressAnimation(changed: Int, composer: q_2) {
}

/** A label of a screen not in the tree, which only its restart lambda (RetryLambda) names; nothing is drawn here. */
@Composable
fun rangeLabel(columns: Int, defaults: Int, composer: q_2, changed: Int) {
}
