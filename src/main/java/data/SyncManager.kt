package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.ProfileStore
import app.account.ProfileStoreHolder
import app.account.SetAdFloodState
import app.account.authStore
import app.account.IDENTIFIER_KEY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** LoginScreen's sync session is the account's ProfileStore (onyx_profile). */
typealias SyncManager = ProfileStore

/** The display name. */
@Suppress("UNCHECKED_CAST")
val SyncManager.status: Flow<String>
    get() = displayNameFlow as Flow<String>

/** The name or e-mail the account signed in with (onyx_auth). */
val SyncManager.message: Flow<String>
    get() = appContext.authStore.data.map { it[IDENTIFIER_KEY] ?: "" }

/** Whether premium is active now. */
@Suppress("UNCHECKED_CAST")
val SyncManager.isSyncing: Flow<Boolean>
    get() = aegisUsesFlow as Flow<Boolean>

/**
 * Edits the whole profile store; block must be a suspend (MutablePreferences) -> Unit, or the cast
 * fails at the call.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun SyncManager.edit(block: Any) {
    (ProfileStoreHolder.getProfileStore(appContext) as DataStore<Preferences>)
        .edit(block as suspend (MutablePreferences) -> Unit)
}

/**
 * Brings the premium state in line with the account status the server reports; the server alone
 * grants premium, so nothing here extends it by the days given.
 */
suspend fun SyncManager.sync(days: Int) {
    // No status, as without a session, leaves the stored premium state as it is.
    val status = SessionStore(appContext).loadLogin() ?: return
    // A status carrying an error is ignored as well, so a failed request never changes the premium
    // state.
    if (status.error == null) restoreSession(status.isPremium, status.premiumExpiresAt, status.isCanceled)
}

/** Keeps the premium state the server reported (SetAdFloodState). */
suspend fun SyncManager.restoreSession(isPremium: Boolean, premiumExpiresAt: Long?, isCanceled: Boolean) =
    edit(SetAdFloodState(this, isPremium, premiumExpiresAt, isCanceled, null))
