package app.onboarding

import backend.BackendStandIn
import com.onyx.app.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's input rules (StateSetterLambda, DispatchLambda case 12, ApproveAction kind 1) on their fields. */
@RunWith(RobolectricTestRunner::class)
class InputRulesTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        // Points the app at this test's backend before any screen is built.
        System.setProperty("onyx.backend.url", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theSignInIdentifierDropsSpacesAndClearsTheError() = AppDriver().use { app ->
        app.press("sieve")
        app.type("E-mail ou usuário", "ninguem@example.com")
        app.type("Senha", "x")
        app.press("Entrar")
        assertTrue(app.screen().contains("\n  E-mail, usuário ou senha incorretos.\n"))
        // Retyping the identifier drops every space, inside the text too, and clears the earlier
        // error.
        app.type("E-mail ou usuário", " bia @example.com")
        assertTrue(app.screen().contains("E-mail ou usuário: bia@example.com\n"))
        assertFalse(app.screen().contains("E-mail, usuário ou senha incorretos."))
    }

    @Test
    fun signingInWithABlankFieldAsksForBoth() = AppDriver().use { app ->
        app.press("sieve")
        app.type("E-mail ou usuário", "bia@example.com")
        app.press("Entrar")
        // Only the password is blank, yet the message asks for both fields.
        assertTrue(app.screen().contains("\n  Preencha o e-mail ou usuário e a senha.\n"))
    }

    @Test
    fun registrationTakesAUserNameWithoutSpacesAndALowerCaseAddress() = AppDriver().use { app ->
        app.press("sieve")
        app.press("Criar conta")
        app.type("Nome de usuário", "ana maria")
        app.type("E-mail", " Ana@Example.COM")
        // Spaces are removed from the user name. The address is trimmed and lowercased.
        assertTrue(app.screen(), app.screen().contains("Nome de usuário: anamaria\n  E-mail: ana@example.com\n"))
    }

    @Test
    fun theProfileNameIsCutAt40AndTheAgeTakesUpTo3Digits() = AppDriver().use { app ->
        app.press("aegis")
        app.open("profile")
        app.type("Nome", "a".repeat(45))
        app.type("Idade", "12")
        // Input that would break the rule is refused whole rather than cut. Both "12a" and "1234"
        // leave the age at 12, while the 45-character name is cut to 40.
        app.type("Idade", "12a")
        app.type("Idade", "1234")
        assertTrue(app.screen(), app.screen().contains("Nome: ${"a".repeat(40)}\n  Idade: 12\n"))
    }
}
