package app.auth.ui

import android.app.Activity
import android.app.KeyguardManager
import android.net.Uri
import android.widget.VideoView
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.AuthRepository
import app.account.ProfileStore
import app.account.ProfileStoreHolder
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.recordThreatEvent
import app.account.saveBasicProfile
import backend.BackendStandIn
import com.onyx.app.AppDriver
import java.io.ByteArrayInputStream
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

    private fun AppDriver.account() = apply { press("aegis"); open("account") }

    @Test
    fun theEmailIsShownOnlyAfterTheLockScreenIsConfirmed() = AppDriver().use { app ->
        app.account()
        assertTrue(app.screen(), app.screen().contains("  E-mail ou telefone\n  g***@example.com\n  [Mostrar]\n"))
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val activity = shadowOf(app.activity)
        app.press("Mostrar")
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.settle()
        assertTrue(app.screen(), app.screen().contains("  g***@example.com\n  [Mostrar]\n"))
        app.press("Mostrar")
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        app.settle()
        assertTrue(app.screen(), app.screen().contains("  gil@example.com\n  Exibido após confirmar o bloqueio de tela.\n"))
    }

    @Test
    fun logoutFromTheCardLeavesNoSession() = AppDriver().use { app ->
        app.account().press("Sair")
        assertTrue(app.screen(), app.screen().startsWith("route: login\n"))
        runBlocking { assertNull(repository.sessionToken.first()) }
    }

    @Test
    fun removingThisAccountsDataKeepsTheOthersAndLogsOut() {
        val token = runBlocking { repository.sessionToken.first()!! }
        runBlocking {
            ProfileStore(context, token).saveBasicProfile("Gil", "40")
            ProfileStore(context, "bia").saveBasicProfile("Bia", "25")
        }
        AppDriver().use { app -> app.account().press("Apagar os dados desta conta no aparelho") }
        runBlocking {
            assertEquals("", ProfileStore(context, token).displayNameFlow.first())
            assertEquals("Bia", ProfileStore(context, "bia").displayNameFlow.first())
            assertNull(repository.sessionToken.first())
        }
    }

    @Test
    fun aThreatIsAcknowledgedFromItsDetail() {
        val threats = ThreatRepository(context)
        runBlocking { threats.recordThreatEvent(ThreatEvent("com.evil.app", "Evil", 2000L, null, null, false, true, false, false, true, false, false)) }
        AppDriver().use { app ->
            app.press("aegis")
            app.open("notifications")
            app.press("Evil")
            app.press("Marcar como revisado")
            assertTrue(app.screen(), app.screen().startsWith("route: notifications\n"))
        }
        @Suppress("UNCHECKED_CAST")
        val events = runBlocking { (threats.threatFlow as kotlinx.coroutines.flow.Flow<List<ThreatEvent>>).first() }
        assertTrue(events.single().acknowledged)
    }

    @Test
    fun thePickedImageIsCopiedToFilesAndItsPathSaved() = runBlocking {
        val uri = Uri.parse("content://media/picked/1")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val store = ProfileStore(context, "gil")
        val scope = D2.d_2(coroutineContext + Job())
        DispatchLambda(context, "gil@example.com", scope, store, 0).invoke(uri)
        scope.coroutineContext[Job]!!.children.forEach { it.join() }
        val file = File(context.filesDir, "avatar_gilexamplecom.jpg")
        assertEquals(listOf<Byte>(1, 2, 3), file.readBytes().toList())
        @Suppress("UNCHECKED_CAST")
        val prefs = (ProfileStoreHolder.getProfileStore2(context) as DataStore<Preferences>).data.first()
        assertEquals(file.absolutePath, prefs[store.avatarPathKey as Preferences.Key<String>])
    }

    @Test
    fun theIntroVideoLeadsOnWhenItEndsOrFails() {
        val finished = mutableStateOf<Any?>(false)
        var told = 0
        val video = DispatchLambda(D2.d_2(Job()), finished as F.c0_2, context, object : n2.c_2 { override fun o(value: Any?): Any? = told++ }).invoke(context) as VideoView
        val shadow = shadowOf(video)
        assertEquals("android.resource://com.onyx.app/2131361792", shadow.videoURIString)
        assertFalse(finished.value as Boolean)
        shadow.onCompletionListener.onCompletion(null)
        assertTrue(finished.value as Boolean)
        shadow.onErrorListener.onError(null, 1, 0)
        assertEquals(2, told)
    }
}
