@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import F.q_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AuthRepository
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.auth.ui.ActionComposables
import app.auth.ui.CoroutineLauncher
import app.auth.ui.LoadingResetAction
import app.auth.ui.MaskedValueContent
import app.auth.ui.ProfileLoader
import app.onboarding.NavigationActionLambda
import app.state.State
import app.choice.ChoiceItem
import app.dispatch.DispatchLambda
import app.ui.ComposeLambda
import app.ui2.rememberProfileStore
import com.onyx.app.R
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/** The account ("account"): the profile name, who is signed in and the plan, with the rows its handlers open. */
@Composable
fun AccountScreen(onBack: () -> Any?, onLogin: () -> Any?, onSubscription: () -> Any?, onEditProfile: () -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    val store = rememberProfileStore()
    @Suppress("UNCHECKED_CAST")
    val name = (store.displayNameFlow as Flow<String>).collectAsState("").value
    @Suppress("UNCHECKED_CAST")
    val premium = (store.aegisUsesFlow as Flow<Boolean>).collectAsState(false)
    @Suppress("UNCHECKED_CAST")
    val daysLeft = (store.email as Flow<Int?>).collectAsState(null)
    val repository = remember { AuthRepository(context) }
    // remember keeps one flow across recompositions; collection starts at null, so the sign-in
    // button shows until the first identifier arrives.
    val identifier = remember { repository.identifier }.collectAsState(null).value
    Text(stringResource(R.string.drawer_item_account))
    Text(context.getString(R.string.account_name, name.ifBlank { stringResource(R.string.account_no_name) }))
    // The card: who is signed in, the username and the e-mail (masked until the lock screen is confirmed).
    @Suppress("UNCHECKED_CAST")
    fun state(value: Any?) = mutableStateOf(value) as State<Any?>
    val account = state(identifier)
    // Order matters: username and contact start null, open false, signedIn true.
    val (username, contact, open, signedIn) = remember { listOf(state(null), state(null), state(false), state(true)) }
    // Restarts whenever identifier changes; a null identifier is passed as "".
    LaunchedEffect(identifier) { ProfileLoader(identifier ?: "", repository, username as State<String?>, contact as State<String?>).load() }
    MaskedValueContent(ActionComposables(7, context), stringResource(R.string.account_card_contact_label),
        stringResource(R.string.account_card_contact_revealed_note), open, account, contact, username, state(null)).invoke(composer, 0)
    if (identifier == null) {
        TextButton({ onLogin() }) { Text(stringResource(R.string.signin_button)) }
    } else {
        Text(context.getString(R.string.account_signed_in_as, identifier))
        // The jobs outlive this screen, which they leave at once (a screen's own scope ends with it).
        val scope = remember { D2.d_2(SupervisorJob() + Dispatchers.Main) }
        // onLogin must really be a NavigationActionLambda, or composing this branch throws
        // ClassCastException.
        TextButton(LoadingResetAction(scope, onLogin as NavigationActionLambda, repository, signedIn, 0)::invoke) { Text(stringResource(R.string.drawer_exit)) }
        TextButton(CoroutineLauncher(scope, store, repository, onLogin as NavigationActionLambda, signedIn, 0)::invoke) { Text(stringResource(R.string.account_delete_local_data)) }
    }
    // The plan: premium with its days left, or the free plan (ComposeLambda's status block).
    ComposeLambda(premium, 5, daysLeft).invoke(Composer.current, 0)
    TextButton({ onSubscription() }) { Text(stringResource(R.string.account_subscription)) }
    TextButton({ onEditProfile() }) { Text(stringResource(R.string.account_edit_profile)) }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/** A help list ("how_it_works", "faq", "terms"): its title, then each entry's title and text. */
@Composable
fun ChoiceListScreen(title: String, items: List<ChoiceItem>, onBack: () -> Any?, composer: q_2, changed: Int) {
    Text(title)
    // Shown in list order; nothing here sorts or filters.
    for (item in items) {
        Text(item.title)
        Text(item.text)
    }
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/** The threat log ("notifications") from onyx_threats, newest first; a row opens its detail. */
@Composable
fun HistoryScreen(onBack: () -> Any?, onOpen: (String, Long) -> Any?, composer: q_2, changed: Int) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val events = remember { ThreatRepository(context).threatFlow as Flow<List<ThreatEvent>> }.collectAsState(emptyList())
    Text(stringResource(R.string.notifications_title))
    if (events.value.isEmpty()) Text(stringResource(R.string.notifications_empty))
    // The empty text above and the list both read events, so an empty log shows the text over an
    // empty list.
    LazyColumn(DispatchLambda(events, 11, onOpen))
    TextButton({ onBack() }) { Text(stringResource(R.string.signin_back)) }
}

/** One row of the threat log: the app's name, then when it was installed. */
@Composable
fun threatEventItem(event: ThreatEvent, onClick: () -> Any?, composer: q_2, changed: Int) {
    TextButton({ onClick() }) { Text(event.label) }
    Text(formatTime(event.installedAt))
}

/** A time as the screens show it (pt-BR, short date and time). */
fun formatTime(at: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.forLanguageTag("pt-BR")).format(Date(at))
