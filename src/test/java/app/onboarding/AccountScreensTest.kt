package app.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.AuthRepository
import app.account.OnboardingPrefs
import app.account.PackageBlockStore
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.recordThreatEvent
import backend.BackendStandIn
import com.onyx.app.AppDriver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account, subscription, settings, threat log and onboarding routes through the launcher. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        // Points the app at this test's backend before any screen is built.
        System.setProperty("onyx.backend.url", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    /** Past the picker (aegis needs no session), then to route. */
    private fun AppDriver.start(route: String) = apply { press("aegis"); open(route) }

    @Test
    fun settingsAreKeptAfterARestart() {
        // Two drivers in turn act as a restart. Only what the settings store kept carries over to
        // the second.
        AppDriver().use { app ->
            app.start("settings")
            // Flips the install notice from its default, Sim, to Não.
            app.press("Avisar sobre apps instalados")
        }
        AppDriver().use { app ->
            val screen = app.start("settings").screen()
            // Only the languages the app has strings for are offered.
            assertTrue(screen, screen.contains("Idioma: Português (Brasil)\n  [Português (Brasil)]\n  Avisar sobre apps instalados: Não\n"))
            // Restoring defaults turns the notice back to Sim.
            app.press("Restaurar padrões")
            assertTrue(app.screen().contains("Avisar sobre apps instalados: Sim\n"))
        }
    }

    @Test
    fun theProfileStepSavesTheNameShownOnTheAccount() = AppDriver().use { app ->
        app.start("profile")
        // The surrounding spaces are trimmed before saving.
        app.type("Nome", " Bia ")
        app.type("Idade", "30")
        app.press("Continuar")
        assertTrue(app.screen().startsWith("route: trial\n"))
        app.open("account")
        // The saved name shows even when no account is signed in.
        assertTrue(app.screen(), app.screen().contains("\n  Nome: Bia\n  Nenhuma conta conectada\n  Entre para ver os dados da sua conta.\n  [Entrar]\n  Plano gratuito\n  Assine o Premium para usar tudo sem limites.\n"))
    }

    @Test
    fun aPremiumAccountShowsItsDaysLeft() {
        runBlocking {
            // Registration takes no user name here. The address is passed as the identifier.
            AuthRepository(context).register(null, "ana@example.com", "senha")
            AuthRepository(context).verifyEmail("ana@example.com", backend.lastCode("ana@example.com"), "ana@example.com")
        }
        // Premium comes only from the server: here the test's own call grants it; the start's status sync keeps it.
        backend.setPremium("ana@example.com", true, System.currentTimeMillis() + 84 * 3_600_000L)
        AppDriver().use { app ->
            app.start("account")
            assertTrue(app.screen(), app.screen().contains("\n  Premium ativo\n  Faltam 3 dias\n"))
        }
    }

    @Test
    fun editProfileSavesTheTrimmedName() = AppDriver().use { app ->
        app.start("edit_profile")
        app.type("Nome", " Caio ")
        app.press("Salvar")
        app.open("account")
        assertTrue(app.screen(), app.screen().contains("\n  Nome: Caio\n"))
    }

    @Test
    fun aPixPaymentIsStartedAndReportedAndTheAccountStaysFree() {
        val repository = AuthRepository(context)
        runBlocking {
            repository.register(null, "gil@example.com", "senha")
            repository.verifyEmail("gil@example.com", backend.lastCode("gil@example.com"), "gil@example.com")
        }
        AppDriver().use { app ->
            app.start("subscription")
            assertTrue(app.screen().contains("Nenhuma assinatura ativa"))
            app.press("Pagar com Pix")
            app.press("Anual: R$ 99,90")
            // The id the backend recorded for the payment is the one the screen must quote.
            val id = backend.payments("gil@example.com").single().getString("paymentId")
            assertTrue(app.screen().contains("Pedido $id criado. Sua conta continua no plano gratuito"))
            app.press("Já paguei")
            assertTrue(app.screen().contains("até lá sua conta continua no plano gratuito"))
            // "Já paguei" records a claim for the chosen plan but grants nothing.
            assertEquals("yearly", backend.claims("gil@example.com").single().getString("plan"))
            app.press("Concluir")
            assertTrue(app.screen(), app.screen().startsWith("route: subscription\n  Assinatura\n  Nenhuma assinatura ativa\n"))
        }
        // The server still reports the account as not premium.
        runBlocking { assertEquals(false, repository.restoreSession()!!.isPremium) }
    }

    @Test
    fun withoutASessionNoPaymentIsCreated() = AppDriver().use { app ->
        app.start("payment_methods")
        // Without a session no payment can be created, so the error is shown.
        app.press("Mensal: R$ 9,90")
        assertTrue(app.screen().contains("Não foi possível criar o pagamento."))
    }

    @Test
    fun theThreatLogListsAnEventAndOpensItsDetail() {
        val threats = ThreatRepository(context)
        runBlocking {
            threats.recordThreatEvent(ThreatEvent("com.old.app", "Velho", 1000L, null, null, false, false, false, false, false, false, false))
            // The newer event, at 2000, is listed first.
            threats.recordThreatEvent(ThreatEvent("com.evil.app", "Evil", 2000L, "com.store", "Loja X", false, true, false, false, true, false, false))
        }
        AppDriver().use { app ->
            app.start("notifications")
            assertTrue(app.screen(), app.screen().startsWith("route: notifications\n  Notificações\n  [Evil]\n"))
            app.press("Evil")
            val detail = app.screen()
            assertTrue(detail, detail.startsWith("route: threat_detail/{pkg}/{at}\n  Evil\n  Pacote: com.evil.app\n"))
            assertTrue(detail.contains("Instalado por: Loja X\n") && detail.contains("Pode instalar outros apps: Sim\n") && detail.contains("Assinatura suspeita: Sim\n"))
            // Opened without a time (an aegis category row), the package's latest event is shown.
            app.open("threat_detail/com.old.app/0")
            assertTrue(app.screen().contains("\n  Velho\n"))
            // The detail's block action.
            app.press("Bloquear")
            assertTrue(app.screen(), app.screen().contains("[Desbloquear]"))
        }
        @Suppress("UNCHECKED_CAST")
        assertEquals(setOf("com.old.app"), runBlocking { (PackageBlockStore(context).blockedPackages as Flow<Set<String>>).first() })
    }

    @Test
    fun theOnboardingPagerReachesItsEnd() = AppDriver().use { app ->
        app.start("onboarding")
        // Three presses move the pager from page 1 to page 4 of 4.
        repeat(3) { app.press("Próximo") }
        assertTrue(app.screen().contains("4 de 4\n  [Começar]"))
        app.press("Começar")
        assertTrue(app.screen().startsWith("route: onboarding_account\n"))
        @Suppress("UNCHECKED_CAST")
        val prefs = runBlocking { (OnboardingPrefs.getOnboardingStore(context) as DataStore<Preferences>).data.first() }
        // Começar stores the tutorial as seen.
        assertEquals(true, prefs.asMap()[OnboardingPrefs.tutorialSeenKey])
    }
}
