package app.onboarding

import app.account.AuthRepository
import backend.BackendStandIn
import com.onyx.app.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The sign-in routes through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val repository = AuthRepository(RuntimeEnvironment.getApplication())
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        // Points the app at this test's backend before any screen is built.
        System.setProperty("onyx.backend.url", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    private fun token() = runBlocking { repository.sessionToken.first() }

    /** An account with a verified address, and no session on the device. */
    private fun account(email: String, password: String) = runBlocking {
        repository.register(null, email, password)
        repository.verifyEmail(email, backend.lastCode(email), email)
        // Logs out so that the device holds no session when the app starts.
        repository.logout()
    }

    private fun AppDriver.signIn(identifier: String, password: String) {
        type("E-mail ou usuário", identifier)
        type("Senha", password)
        press("Entrar")
    }

    @Test
    fun registerVerifyAndLandSignedIn() = AppDriver().use { app ->
        app.press("sieve")
        app.press("Criar conta")
        app.type("E-mail", "ana@example.com")
        app.type("Senha", "segredo1")
        app.press("Cadastrar")
        assertTrue(app.screen(), app.screen().startsWith("route: verify_email\n"))
        // Registering does not sign in until the code is confirmed.
        assertNull(token())

        app.type("Código", "12ab34567")
        // The field keeps digits only, and at most 6 of them. "12ab34567" becomes 1234567, which
        // is cut to 123456.
        assertTrue(app.screen().contains("Código: 123456\n"))
        app.type("Código", backend.lastCode("ana@example.com"))
        app.press("Confirmar")
        assertNotNull(token())
        // A new account gets the status step: its toast, after the server refused the trial.
        assertEquals("Permissão concedida", ShadowToast.getTextOfLatestToast())
        assertTrue(app.screen().startsWith("route: create_account\n"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndTheRightOneSignsIn() {
        account("bia@example.com", "certa")
        AppDriver().use { app ->
            app.press("sieve")
            app.signIn("bia@example.com", "errada")
            assertTrue(app.screen().contains("\n  E-mail, usuário ou senha incorretos.\n"))
            assertNull(token())

            app.signIn("bia@example.com", "certa")
            // The right password lands on sieve, which requires the session just saved.
            assertTrue(app.screen().startsWith("sieve\n[aegis]\nroute: sieve\n  Sieve\n"))
            assertNotNull(token())
        }
    }

    @Test
    fun anUnverifiedAddressGoesToItsCode() {
        // The account is registered but never verified.
        runBlocking { repository.register(null, "cid@example.com", "senha") }
        AppDriver().use { app ->
            app.press("sieve")
            app.signIn("cid@example.com", "senha")
            assertTrue(app.screen().startsWith("route: verify_email\n  Confirme seu e-mail\n  Enviamos um código para cid@example.com.\n"))
            val first = backend.lastCode("cid@example.com")
            // Resending replaces the code, so the first code is then refused.
            app.press("Reenviar código")
            assertTrue(app.screen().contains("Enviamos um novo código."))
            app.type("Código", first)
            app.press("Confirmar")
            assertTrue(app.screen().contains("\n  Código inválido ou expirado.\n"))
        }
    }

    @Test
    fun resetAPassword() {
        account("duda@example.com", "antiga")
        AppDriver().use { app ->
            app.press("sieve")
            app.press("Esqueci minha senha")
            app.type("E-mail", "ninguem@example.com")
            app.press("Enviar código")
            // An unknown address gets no code, and the screen stays on the request.
            assertTrue(app.screen().contains("Não foi possível enviar o código."))

            app.type("E-mail", "duda@example.com")
            app.press("Enviar código")
            app.type("Código", backend.lastCode("duda@example.com"))
            app.type("Nova senha", "nova")
            app.press("Salvar nova senha")
            assertTrue(app.screen().startsWith("route: login\n"))
            // A successful reset signs in and then returns to the login route.
            assertNotNull(token())
        }
        runBlocking {
            assertNull(repository.login("duda@example.com", "antiga").token)
            assertNotNull(repository.login("duda@example.com", "nova").token)
        }
    }

    @Test
    fun theTrialWithoutASessionAsksForASignInAndComesBack() {
        account("eva@example.com", "senha")
        AppDriver().use { app ->
            app.press("aegis")
            app.open("trial")
            app.press("Começar teste")
            // The trial needs a session, so it detours through sign-in and then returns to the
            // trial.
            assertTrue(app.screen().startsWith("route: onboarding_account\n"))
            app.signIn("eva@example.com", "senha")
            assertTrue(app.screen().startsWith("route: trial\n"))
            assertNotNull(token())
        }
    }

    @Test
    fun theTrialWithASessionChecksTheAccountAndGoesOnUnpaid() {
        account("flor@example.com", "senha")
        // The session is saved before the app starts, so the trial goes straight on.
        runBlocking { repository.login("flor@example.com", "senha") }
        AppDriver().use { app ->
            app.press("aegis")
            app.open("trial")
            app.press("Começar teste")
            assertTrue(app.screen().startsWith("sieve\n[aegis]\nroute: sieve\n  Sieve\n"))
            app.back()
            // Back returns from sieve to aegis, where the trial was opened.
            assertTrue(app.screen().startsWith("aegis\n[sieve]\nroute: aegis\n  []\n  AEGIS\n"))
        }
    }
}
