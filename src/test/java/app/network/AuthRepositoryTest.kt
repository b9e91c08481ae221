package app.network

import app.account.AuthRepository
import backend.BackendStandIn
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var backend: BackendStandIn
    private val repository = AuthRepository(RuntimeEnvironment.getApplication())

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        // The client reads its base URL from this property. Each test starts a fresh server on a
        // new port, so the property is set anew before every test.
        System.setProperty(BackendClient.URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Registration alone leaves no session. The code is the last one the backend mailed to the
     * address.
     */
    private suspend fun registerAndVerify(): AuthResult {
        val registered = repository.register("ana", "ana@example.com", "secret1")
        assertTrue(registered.requiresVerification)
        assertNull(repository.sessionToken.first())
        return repository.verifyEmail("ana@example.com", backend.lastCode("ana@example.com"), "ana")
    }

    @Test
    fun registerThenVerifyWithTheCodeSavesTheSession() = runBlocking {
        val verified = registerAndVerify()
        assertEquals(verified.token, repository.sessionToken.first())
        // The identifier saved is the name passed as verifyEmail's third argument.
        assertEquals("ana", repository.identifier.first())
        assertEquals(verified.userId, repository.userId.first())
    }

    @Test
    fun signInWithTheRightAndAWrongPassword() = runBlocking {
        registerAndVerify()
        repository.logout()
        // A wrong password gets the generic message and leaves the session empty.
        val wrong = repository.login("ana", "nope")
        assertEquals("E-mail, usuário ou senha incorretos.", wrong.error)
        assertNull(repository.sessionToken.first())
        // Sign-in accepts the address as well as the user name.
        val right = repository.login("ana@example.com", "secret1")
        assertNotNull(right.token)
        assertEquals(right.token, repository.sessionToken.first())
    }

    @Test
    fun resetPasswordWithTheMailedCode() = runBlocking {
        registerAndVerify()
        repository.logout()
        // Called inside withContext(Dispatchers.IO), like the other *Coroutine calls in these
        // tests.
        assertTrue(withContext(Dispatchers.IO) { forgotPasswordCoroutine("ana@example.com") })
        val reset = repository.resetPassword("ana@example.com", backend.lastCode("ana@example.com"), "secret2", "ana")
        assertNotNull(reset.token)
        // After the reset the old password is refused.
        assertEquals("E-mail, usuário ou senha incorretos.", repository.login("ana", "secret1").error)
        assertNotNull(repository.login("ana", "secret2").token)
    }

    @Test
    fun statusIsUnpaidTheTrialIsRefusedAndAPaymentGetsAnId() = runBlocking {
        registerAndVerify()
        repository.saveSelection(7)
        val status = repository.restoreSession()!!
        // After saving a selection of 7, the status is still unpaid with no trial days, and it
        // carries the account's name and address.
        assertEquals(StatusResult(false, null, false, 0, "ana", "ana@example.com", null, null), status)
        assertTrue(repository.createPayment("monthly", 990)!!.isNotBlank())
        // Reporting a payment only records it. Premium still comes from the server's status, which
        // stays unpaid.
        repository.reportPayment("monthly", "R$ 9,90")
        assertFalse(repository.restoreSession()!!.isPremium)
    }

    @Test
    fun withoutATokenNothingIsSentAndLogoutClearsTheStore() = runBlocking {
        // Without a stored token, each call returns null without reaching the server.
        assertNull(repository.restoreSession())
        assertNull(repository.createPayment("monthly", 990))
        registerAndVerify()
        repository.logout()
        assertNull(repository.sessionToken.first())
        assertNull(repository.userId.first())
        assertNull(repository.restoreSession())
    }

    @Test
    fun aStatusWithoutSubscriptionIsANetworkError() = runBlocking {
        // Port 0 takes any free port. The handler answers every path with an account that has no
        // subscription field.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val reply = "{\"account\":{\"username\":\"ana\"}}".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            System.setProperty(BackendClient.URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
            assertEquals("network_error", withContext(Dispatchers.IO) { fetchAccountStatusCoroutine("token") }.error)
        } finally {
            // In finally, so the server stops even when the assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun anUnreachableServerGivesEachCallsFailureValue() = runBlocking {
        // With the backend stopped, every request fails to connect. Each call then returns its own
        // failure value: an error string, null or false.
        backend.stop()
        assertEquals("network_error", repository.login("ana", "secret1").error)
        withContext(Dispatchers.IO) {
            assertEquals("network_error", fetchAccountStatusCoroutine("token").error)
            assertNull(createPaymentCoroutine("token", "monthly", 990))
            assertFalse(activateTrialCoroutine("token", 7))
            assertFalse(resendCodeCoroutine("ana@example.com"))
        }
    }
}
