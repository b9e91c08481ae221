package app.network

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The call names AuthRepository and the screens use, each running its Java block in this scope. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> CoroutineScope.run(block: Any): T = (block as suspend CoroutineScope.() -> T)(this)

/**
 * Each call suspends the caller in its scope until the block returns. The unchecked cast means a
 * block with another result type fails with ClassCastException at the call site.
 */
suspend fun CoroutineScope.loginCoroutine(path: String, body: JSONObject): AuthResult = run(LoginCoroutine(path, body, null))
suspend fun CoroutineScope.fetchAccountStatusCoroutine(token: String): StatusResult = run(FetchAccountStatusCoroutine(token, null))
suspend fun CoroutineScope.activateTrialCoroutine(token: String, days: Int): Boolean = run(ActivateTrialCoroutine(token, days, null))
suspend fun CoroutineScope.createPaymentCoroutine(token: String, plan: String, amountCents: Int): String? = run(CreatePaymentCoroutine(token, plan, amountCents, null))
suspend fun CoroutineScope.notifyPaymentClaimedCoroutine(token: String, plan: String, amountLabel: String): Boolean = run(NotifyPaymentClaimedCoroutine(token, plan, amountLabel, null))
suspend fun CoroutineScope.forgotPasswordCoroutine(email: String): Boolean = run(ForgotPasswordCoroutine(email, null))
suspend fun CoroutineScope.resendCodeCoroutine(email: String): Boolean = run(ResendCodeCoroutine(email, null))
