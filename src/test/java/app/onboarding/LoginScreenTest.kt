package app.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AuthRepository
import app.account.OnboardingPrefs
import app.account.OnboardingStores
import com.onyx.app.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theStartPlaysTheIntroVideoThenShowsThePicker() {
        var playing = ""
        AppDriver(onVideo = { playing = it }).use { app ->
            assertEquals("video: android.resource://com.onyx.app/2131361792\n", playing)
            assertEquals("Escolha a proteção\n[SIEVE]\n[AEGIS]\n", app.screen())
        }
    }

    @Test
    fun sieveWithoutASessionLandsOnLogin() = AppDriver().use { app ->
        app.press("sieve")
        // Sieve needs a session, so without one it opens the login route.
        assertTrue(app.screen().startsWith("route: login\n"))
    }

    @Test
    fun sieveWithASessionStaysOnSieve() {
        runBlocking { AuthRepository(context).saveSession("u1", "ana", "token-1") }
        AppDriver().use { app ->
            app.press("sieve")
            assertTrue(app.screen().startsWith("sieve\n[aegis]\nroute: sieve\n  Sieve\n"))
        }
    }

    @Test
    fun theTutorialFlagsLoadFromTheOnboardingStore() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (OnboardingPrefs.getOnboardingStore(context) as DataStore<Preferences>).edit {
            // Only the sieve flag is written. The absent aegis key loads as false, which overrides
            // aegisSeen's initial true.
            it[OnboardingPrefs.sieveTutorialSeenKey as Preferences.Key<Boolean>] = true
        }
        val sieveSeen = mutableStateOf(false)
        val aegisSeen = mutableStateOf(true)
        // The task is invoked directly, with runBlocking's scope as the coroutine scope.
        LoadFlagsTask(OnboardingStores(context), sieveSeen, aegisSeen)(this)
        assertTrue(sieveSeen.value)
        assertEquals(false, aegisSeen.value)
    }

    @Test
    fun showLoginStatusShowsItsToastOnlyWithAToken() = runBlocking {
        val repository = AuthRepository(context)
        LoginScreen.showLoginStatus(repository, context, true)
        // With no token, no toast is shown.
        assertNull(ShadowToast.getTextOfLatestToast())

        repository.saveSession("u1", "ana", "token-1")
        LoginScreen.showLoginStatus(repository, context, true)
        assertEquals("Permissão concedida", ShadowToast.getTextOfLatestToast())
    }
}
