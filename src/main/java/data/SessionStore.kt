package data

import app.account.AuthKeys
import app.account.AuthRepository
import app.account.authStore
import app.network.StatusResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** LoginScreen's session store is AuthRepository, over onyx_auth. */
typealias SessionStore = AuthRepository

/**
 * The stored session token as a flow; it reads null once signed out, as the logout tests check.
 */
val SessionStore.token: Flow<String?>
    get() = sessionToken

/** The launch notice is due while onyx_auth's require_auth_on_launch flag is set. */
val SessionStore.noticeRequired: Flow<Boolean>
    get() = context.authStore.data.map { it[AuthKeys.requireAuthOnLaunchKey] as Boolean? ?: false }

/** The account's status from the server; null without a session. */
suspend fun SessionStore.loadLogin(): StatusResult? = restoreSession()

/** Asks the server for a trial of this many days. */
suspend fun SessionStore.prefetch(days: Int) = saveSelection(days)
