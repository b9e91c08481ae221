package app.scan.ui

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.AdFloodStoreKt
import app.account.PackageBlockStore
import app.account.ProfileStore
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.monitor.installApp
import app.monitor.makeDeviceAdmin
import com.onyx.app.AppDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
class AegisTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each expected line must equal a whole screen line after trimming, so a line that only
     * contains the text fails. On failure, the message is the full screen.
     */
    private fun AppDriver.shows(vararg lines: String) = screen().let { s -> lines.forEach { line -> assertTrue(s, s.lines().any { it.trim() == line }) } }

    private fun idleUntil(done: () -> Boolean) {
        // At most 300 rounds with 10 ms sleeps, about 3 s. Runs out silently, so the caller's own
        // assertion reports the failure.
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
    }

    /**
     * Each played tone as its type paired with its duration in ms, so assertions compare plain
     * pairs.
     */
    private fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() to it.duration().toMillis() }

    @Test
    fun aScanSortsTheInstalledAppsAndAFindingOpensItsCategoryAndDetail() {
        // Only com.example.unknown is both a device admin and installed from outside
        // com.android.vending. The elevated-access count of 1 is that package alone, as its
        // category screen shows.
        installApp("com.example.unknown", "com.example.sideloader")
        makeDeviceAdmin("com.example.unknown")
        installApp("com.example.store", "com.android.vending")
        AppDriver().use { app ->
            app.press("aegis")
            app.press("Verificar agora")
            app.shows("Ameaças encontradas", "Verificação concluída", "[INSTALADORES Apps que instalam outros apps Toque para ver os apps 0]",
                "[ACESSO ELEVADO Apps com acesso especial Toque para ver os apps 1]", "[SUSPEITOS Apps com comportamento de risco Toque para ver os apps 1]")
            app.press("ACESSO ELEVADO Apps com acesso especial Toque para ver os apps 1")
            assertEquals("route: aegis_category/{category}\n  Acesso elevado\n  Apps com acesso especial\n  [unknown com.example.unknown]\n  [Voltar]\n", app.screen())
            // Not logged, the app's detail comes from the package manager.
            app.press("unknown com.example.unknown")
            assertTrue(app.screen(), app.screen().startsWith("route: threat_detail/{pkg}/{at}\n  unknown\n  Pacote: com.example.unknown\n"))
            app.shows("Instalado por: com.example.sideloader", "[Bloquear]")
            // Back on aegis, its entry gives the scan's results back.
            app.back()
            // The first back leaves the detail and the second leaves the category.
            app.back()
            app.shows("[ACESSO ELEVADO Apps com acesso especial Toque para ver os apps 1]")
        }
    }

    @Test
    fun theFourthScanOfAFreeAccountOffersTheSubscriptionInstead() = AppDriver().use { app ->
        app.press("aegis")
        // Three scans are the free allowance and none of them shows the limit. The fourth one
        // does.
        repeat(3) { app.press("Verificar agora") }
        assertFalse(app.screen().contains("Limite de verificações"))
        app.press("Verificar agora")
        app.shows("Limite de verificações", "Você já usou as 3 verificações gratuitas. Assine o Premium para continuar.")
        app.press("Agora não")
        // Dismissing closes the dialog without resetting the count, so the next scan asks again.
        assertFalse(app.screen().contains("Limite de verificações"))
        app.press("Verificar agora")
        app.press("Ver planos")
        assertTrue(app.screen().startsWith("route: subscription\n  Assinatura\n"))
    }

    @Test
    fun aPremiumScanIsNotGatedNorCounted() {
        val profile = ProfileStore(context, null)
        // isPremiumFlow must still read 3 at the end, so the launch below has left this count
        // alone.
        repeat(3) { runBlocking { profile.runStep(0) } }
        val states = List(10) { mutableStateOf<Any?>(false) as F.c0_2 }
        // Before the launch, states[1] holds 3 and states 5 to 8 hold empty sets. The others start
        // false.
        states[1].value = 3
        listOf(5, 6, 7, 8).forEach { states[it].value = emptySet<String>() }
        LoadLaunch(states[0], true, D2.d_2(Dispatchers.Main), states[1], states[2], profile, states[3], app.monitor.SuspiciousAppScanner(context), ArrayList<Any>(),
            states[5], states[6], states[7], states[8], states[9]).invoke()
        // states[9] turning true marks the launch as finished. The next line expects states[2] and
        // states[0] still false.
        idleUntil { states[9].value == true }
        assertEquals(listOf(true, false, false), listOf(states[9].value, states[2].value, states[0].value))
        assertEquals(3, runBlocking { profile.isPremiumFlow.first() })
    }

    @Test
    fun anUnknownSourceInstallWaitsForApprovalUntilAcknowledged() = AppDriver().use { app ->
        app.press("aegis")
        app.shows("[NÃO APROVADOS Nenhum app pendente Instalados fora de lojas conhecidas 0]")
        app.install("com.example.new", "com.example.sideloader")
        app.install("com.example.shop", "com.android.vending")
        app.shows("[NÃO APROVADOS new Instalados fora de lojas conhecidas 1]", "Ameaças encontradas")
        // The tone must be among those played, not the only one, so membership is checked rather
        // than equality.
        assertTrue(tones().toString(), 44 to 120L in tones())
        app.press("NÃO APROVADOS new Instalados fora de lojas conhecidas 1")
        assertTrue(app.screen().startsWith("route: threat_detail/{pkg}/{at}\n  new\n  Pacote: com.example.new\n"))
        app.shows("Instalado por: com.example.sideloader", "Revisado: Não")
        app.back()
        // Cleaning the new package's data through the repository is what clears it from the
        // pending list. settle() lets the screen pick that up.
        runBlocking { DataCleaner(ThreatRepository(context), "com.example.new").clean() }
        app.settle()
        app.shows("[NÃO APROVADOS Nenhum app pendente Instalados fora de lojas conhecidas 0]", "Tudo certo por aqui")
    }

    @Test
    fun theDetailBlocksThenUnblocksAndTrustsAnAdFloodApp() {
        val store = PackageBlockStore(context)
        val event = mutableStateOf<Any?>(ThreatEvent("com.example.ads", "ads", 1L, null, null, false, false, false, false, false, false, true))
        val done = mutableStateOf<Any?>(false)
        fun click(blocked: Boolean) {
            done.value = false
            // done is reset before each launch, so the wait sees this run's completion and not the
            // previous run's true.
            ActionLauncher(D2.d_2(Dispatchers.Main), store, "com.example.ads", blocked, context, event as F.c0_2, done as F.c0_2).invoke()
            idleUntil { done.value == true }
        }
        @Suppress("UNCHECKED_CAST")
        val trusted = { runBlocking { (AdFloodStoreKt.`adFloodStore$delegate`.a(context, null) as DataStore<Preferences>).data.first()[AdFloodStoreKt.trustedPackagesKey] } }
        // click(false) blocks the app. click(true) unblocks it and also adds it to the trusted
        // set.
        click(false)
        assertEquals(setOf("com.example.ads"), runBlocking { store.blockedPackages.first() })
        assertEquals(null, trusted())
        click(true)
        assertEquals(emptySet<String>(), runBlocking { store.blockedPackages.first() })
        assertEquals(setOf("com.example.ads"), trusted())
        // Each click plays one tone of type 41 for 300 ms, and nothing else is played.
        assertEquals(listOf(41 to 300L, 41 to 300L), tones())
    }
}
