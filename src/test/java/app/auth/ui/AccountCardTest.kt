package app.auth.ui

import android.app.Activity
import android.app.KeyguardManager
import android.widget.VideoView
import androidx.compose.runtime.mutableStateOf
import app.account.AuthRepository
import app.account.ProfileStore
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.recordThreatEvent
import app.account.saveBasicProfile
import backend.BackendStandIn
import com.onyx.app.AppDriver
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account card, its logout and data removal, the threat acknowledgement, the avatar import and the intro video. */
@RunWith(RobolectricTestRunner::class)
class AccountCardTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AuthRepository(context)
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        System.setProperty("onyx.backend.url", backend.baseUrl())
        runBlocking {
            repository.register(null, "gil@example.com", "senha")
            repository.verifyEmail("gil@example.com", backend.lastCode("gil@example.com"), "gil@example.com")
        }
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * The account screen is reached through the aegis route.
     */
    private fun AppDriver.account() = apply { press("aegis"); open("account") }

    @Test
    fun theEmailIsShownOnlyAfterTheLockScreenIsConfirmed() = AppDriver().use { app ->
        app.account()
        // Before confirmation the e-mail shows masked, with the button that reveals it.
        assertTrue(app.screen(), app.screen().contains("  E-mail ou telefone\n  g***@example.com\n  [Mostrar]\n"))
        // The lock-screen confirmation is asked for only on a secure device.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val activity = shadowOf(app.activity)
        app.press("Mostrar")
        // A cancelled confirmation keeps the e-mail masked.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.settle()
        assertTrue(app.screen(), app.screen().contains("  g***@example.com\n  [Mostrar]\n"))
        app.press("Mostrar")
        // Only RESULT_OK reveals the full address.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        app.settle()
        assertTrue(app.screen(), app.screen().contains("  gil@example.com\n  Exibido após confirmar o bloqueio de tela.\n"))
    }

    @Test
    fun logoutFromTheCardLeavesNoSessionAndTheProfileComesBackWithTheAccount() = AppDriver().use { app ->
        runBlocking { ProfileStore(context, repository.userId.first()!!).saveBasicProfile("Gil", "40") }
        // The profile saved above is stored under the account's user id, so it comes back after
        // signing in again.
        app.account().press("Sair")
        assertTrue(app.screen(), app.screen().startsWith("route: login\n"))
        runBlocking { assertNull(repository.sessionToken.first()) }
        // A new sign-in has a new session token; the profile is the account's.
        app.type("E-mail ou usuário", "gil@example.com")
        app.type("Senha", "senha")
        app.press("Entrar")
        app.open("account")
        assertTrue(app.screen(), app.screen().contains("\n  Nome: Gil\n"))
    }

    @Test
    fun removingThisAccountsDataKeepsTheOthersAndLogsOut() {
        val account = runBlocking { repository.userId.first()!! }
        runBlocking {
            ProfileStore(context, account).saveBasicProfile("Gil", "40")
            // A second account's profile, which the removal must keep.
            ProfileStore(context, "bia").saveBasicProfile("Bia", "25")
        }
        AppDriver().use { app -> app.account().press("Apagar os dados desta conta no aparelho") }
        runBlocking {
            assertEquals("", ProfileStore(context, account).displayNameFlow.first())
            assertEquals("Bia", ProfileStore(context, "bia").displayNameFlow.first())
            assertNull(repository.sessionToken.first())
        }
    }

    @Test
    fun aThreatIsAcknowledgedFromItsDetail() {
        val threats = ThreatRepository(context)
        // Stored unacknowledged before the app starts.
        runBlocking { threats.recordThreatEvent(ThreatEvent("com.evil.app", "Evil", 2000L, null, null, false, true, false, false, true, false, false)) }
        AppDriver().use { app ->
            app.press("aegis")
            app.open("notifications")
            app.press("Evil")
            app.press("Marcar como revisado")
            // Acknowledging leads back to the notifications list.
            assertTrue(app.screen(), app.screen().startsWith("route: notifications\n"))
        }
        @Suppress("UNCHECKED_CAST")
        val events = runBlocking { (threats.threatFlow as kotlinx.coroutines.flow.Flow<List<ThreatEvent>>).first() }
        assertTrue(events.single().acknowledged)
    }

    @Test
    fun theDrawersAvatarTakesThePickedPictureForTheAccount() = AppDriver().use { app ->
        app.press("aegis")
        app.swipe()
        app.press("V")
        assertTrue(app.system(), app.system().contains("asks: android.intent.action.GET_CONTENT"))
        app.answer(true)
        // The picture is copied into the app's files, under the account's file name, and shown.
        val file = File(context.filesDir, "avatar_" + runBlocking { repository.userId.first()!! }.filter { it.isLetterOrDigit() } + ".jpg")
        assertTrue(file.length() > 0)
        assertTrue(app.screen(), app.screen().startsWith("drawer:\n  [${file.name}]\n"))
    }

    @Test
    fun theIntroVideoLeadsOnWhenItEndsOrFails() {
        val finished = mutableStateOf<Any?>(false)
        var told = 0
        // Invoking DispatchLambda with a context builds the VideoView; told counts the callback's
        // calls.
        val video = DispatchLambda(D2.d_2(Job()), finished as F.c0_2, context, object : n2.c_2 { override fun o(value: Any?): Any? = told++ }).invoke(context) as VideoView
        val shadow = shadowOf(video)
        // The video is one of the app's own resources, addressed by its id.
        assertEquals("android.resource://com.onyx.app/2131361792", shadow.videoURIString)
        assertFalse(finished.value as Boolean)
        shadow.onCompletionListener.onCompletion(null)
        assertTrue(finished.value as Boolean)
        // An error leads on as an end does, so the callback is told a second time.
        shadow.onErrorListener.onError(null, 1, 0)
        assertEquals(2, told)
    }
}
