package app.vpn.ui

import app.account.PackageBlockStore
import com.onyx.app.AppDriver
import com.onyx.app.vpn.OnyxVpnService
import data.SyncManager
import data.restoreSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** The sieve route through the launcher: the launcher apps, blocking them, the consent and the free limit. */
@RunWith(RobolectricTestRunner::class)
class SieveScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun installApps() = AppDriver.installApps(listOf("com.example.chat=Chat", "com.example.maps=Mapas", "com.example.games=Jogos"))

    private fun blocked() = runBlocking { PackageBlockStore(context).blockedPackages.first() }

    private fun sieve(consentGiven: Boolean = true, test: (AppDriver) -> Unit) {
        // A null prepare result means consent is already given, so blocking starts the VPN without
        // a dialog.
        if (consentGiven) ShadowVpnService.setPrepareResult(null)
        AppDriver().use { app ->
            app.press("sieve")
            app.open("sieve")
            // "entendi" must be on the sieve screen, or node() fails before the test body runs.
            app.press("entendi")
            test(app)
        }
    }

    @Test
    fun theListShowsTheLauncherAppsAndBlocksThemThroughTheVpn() = sieve { app ->
        assertTrue(app.screen(), app.screen().contains("[Chat]\n  [Bloquear Chat]\n  [Jogos]\n  [Bloquear Jogos]\n  [Mapas]\n  [Bloquear Mapas]\n"))
        app.press("bloquear chat")
        assertEquals(setOf("com.example.chat"), blocked())
        // Blocking an app starts OnyxVpnService.
        assertEquals(OnyxVpnService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
        app.press("desbloquear chat")
        assertEquals(emptySet<String>(), blocked())
    }

    @Test
    fun theFirstBlockAsksForTheConsentThenBlocks() = sieve(consentGiven = false) { app ->
        app.press("bloquear jogos")
        // Without consent, the block opens vpn_consent and writes nothing until the user allows
        // it.
        assertTrue(app.screen().startsWith("route: vpn_consent\n"))
        assertEquals(emptySet<String>(), blocked())
        app.press("permitir")
        // answer(true) also records the consent, so the second block below leaves nothing waiting
        // for an answer.
        app.answer(true)
        assertEquals(setOf("com.example.games"), blocked())
        // The list follows the write that came with the consent, so the next block asks nothing.
        assertTrue(app.screen(), app.screen().contains("[Jogos]\n  [Desbloquear Jogos]\n"))
        app.press("bloquear chat")
        assertEquals(setOf("com.example.chat", "com.example.games"), blocked())
        assertFalse(app.system().contains("asks:"))
    }

    @Test
    fun aFreeAccountBlocksNoThirdAppNorAllOfThemAndPremiumDoes() = sieve { app ->
        app.press("bloquear chat")
        app.press("bloquear jogos")
        app.press("bloquear mapas")
        assertTrue(app.screen().contains("Limite do plano gratuito"))
        app.press("agora não")
        app.press("bloquear todos")
        assertTrue(app.screen().contains("Limite do plano gratuito"))
        app.press("agora não")
        app.open("app_detail/com.example.maps")
        app.press("bloquear")
        assertTrue(app.screen().contains("Limite do plano gratuito"))
        assertEquals(setOf("com.example.chat", "com.example.games"), blocked())
        app.back()
        // Premium comes only from the server: here the test's own call keeps it.
        runBlocking { SyncManager(context, "").restoreSession(true, null, false) }
        // settle() lets the screen observe the restored premium state before the next press.
        app.settle()
        app.press("bloquear todos")
        assertEquals(setOf("com.example.chat", "com.example.games", "com.example.maps"), blocked())
        assertFalse(app.screen().contains("Limite do plano gratuito"))
    }
}
