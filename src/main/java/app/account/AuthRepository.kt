/*
 * Keeps the signed-in session in the authStore preferences store and builds the account network
 * calls around it. The four Flow properties each read one key from that store. Every token-based
 * call takes the current token with first() and then switches to Dispatchers.IO; with no stored
 * token these calls return null or return early without reaching the network. Login, register,
 * password reset and e-mail verification each post a JSON body through loginCoroutine to their own
 * path. They save the session only when the result carries both a token and a user id, and logout
 * clears every key, including the cached profile.
 */
package app.account

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.network.AuthResult
import app.network.StatusResult
import app.network.activateTrialCoroutine
import app.network.createPaymentCoroutine
import app.network.fetchAccountStatusCoroutine
import app.network.loginCoroutine
import app.network.notifyPaymentClaimedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthRepository(val context: Context) {

    /**
     * Each flow emits again whenever the store changes, while first() in the methods below takes
     * only the current value.
     */
    val userId: Flow<String?> = context.authStore.data.map { it[USER_ID_KEY] }
    val identifier: Flow<String?> = context.authStore.data.map { it[IDENTIFIER_KEY] }
    val sessionToken: Flow<String?> = context.authStore.data.map { it[TOKEN_KEY] }
    val profileCache: Flow<String?> = context.authStore.data.map { it[PROFILE_CACHE_KEY] }

    /**
     * Null means no token is stored; otherwise the status fetch result is returned unchanged.
     */
    suspend fun restoreSession(): StatusResult? {
        val token = sessionToken.first() ?: return null
        return withContext(Dispatchers.IO) { fetchAccountStatusCoroutine(token) }
    }

    /**
     * Whatever activateTrialCoroutine returns is dropped, so callers get no success signal from
     * this method.
     */
    suspend fun saveSelection(tier: Int) {
        val token = sessionToken.first() ?: return
        withContext(Dispatchers.IO) {
            activateTrialCoroutine(token, tier)
        }
    }

    suspend fun createPayment(paymentMethod: String, billing: Int): String? {
        val token = sessionToken.first() ?: return null
        return withContext(Dispatchers.IO) {
            createPaymentCoroutine(token, paymentMethod, billing)
        }
    }

    suspend fun login(identifier: String, password: String): AuthResult {
        val body = JSONObject().apply {
            put("identifier", identifier)
            put("password", password)
        }
        val result = withContext(Dispatchers.IO) {
            loginCoroutine("/auth/login", body)
        }

        // A partial result, such as a token with a null userId, leaves the stored keys untouched,
        // so any earlier session stays in place.
        if (result.token != null && result.userId != null) {
            saveSession(result.userId, identifier, result.token)
        }

        return result
    }

    suspend fun logout() {
        context.authStore.edit { it.clear() }
    }

    suspend fun reportPayment(reference: String, method: String) {
        val token = sessionToken.first() ?: return
        withContext(Dispatchers.IO) {
            notifyPaymentClaimedCoroutine(token, reference, method)
        }
    }

    /**
     * All three keys are written in one edit transaction, so readers never see a new token paired
     * with an old user id.
     */
    suspend fun saveSession(userId: String, identifier: String, token: String) {
        context.authStore.edit { prefs ->
            prefs[USER_ID_KEY] = userId
            prefs[IDENTIFIER_KEY] = identifier
            prefs[TOKEN_KEY] = token
        }
    }

    suspend fun register(username: String?, email: String?, password: String): AuthResult {
        val body = JSONObject().apply {
            // A null username or email is left out of the body instead of being sent as a JSON
            // null.
            username?.let { put("username", it) }
            email?.let { put("email", it) }
            put("password", password)
        }

        val result = withContext(Dispatchers.IO) {
            loginCoroutine("/auth/register", body)
        }

        if (result.token != null && result.userId != null) {
            // Prefer the username, then the e-mail, then the user id as the stored identifier
            val label = username ?: email ?: result.userId
            saveSession(result.userId, label, result.token)
        }

        return result
    }

    /**
     * The stored identifier is label, not email, so the caller chooses what identifies the session
     * after the reset.
     */
    suspend fun resetPassword(email: String, code: String, newPassword: String, label: String): AuthResult {
        val body = JSONObject().apply {
            put("email", email)
            put("code", code)
            put("newPassword", newPassword)
        }

        val result = withContext(Dispatchers.IO) {
            loginCoroutine("/auth/reset-password", body)
        }

        if (result.token != null && result.userId != null) {
            saveSession(result.userId, label, result.token)
        }

        return result
    }

    suspend fun verifyEmail(email: String, code: String, label: String): AuthResult {
        val body = JSONObject().apply {
            put("email", email)
            put("code", code)
        }

        val result = withContext(Dispatchers.IO) {
            loginCoroutine("/auth/verify-email", body)
        }

        // As in resetPassword, label becomes the stored identifier when the response carries both
        // a token and a user id.
        if (result.token != null && result.userId != null) {
            saveSession(result.userId, label, result.token)
        }

        return result
    }
}
