package app.account

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsStoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aPackageIsBlockedAndUnblocked() = runBlocking {
        val store = PackageBlockStore(context)
        store.setPackageBlocked("com.example.a", true)
        store.setPackageBlocked("com.example.b", true)
        // Unblocking a leaves only b, and a fresh store over the same data must read the same set.
        store.setPackageBlocked("com.example.a", false)
        assertEquals(setOf("com.example.b"), PackageBlockStore(context).blockedPackages.first())
    }

    @Test
    fun theSieveTutorialFlagIsSetAndReadApartFromTheAegisOne() = runBlocking {
        val stores = OnboardingStores(context)
        assertEquals(false, stores.sieveTutorialFlow.first())
        // This block sets only the sieve flag; the aegis flag must stay false.
        editWith(OnboardingPrefs.getOnboardingStore(context), MarkSieveTutorialSeen(0, null))
        assertEquals(true, stores.sieveTutorialFlow.first())
        assertEquals(false, stores.aegisTutorialFlow.first())
    }

    @Test
    fun settingsDefaultsAreWrittenOverChangedValues() = runBlocking {
        val store = SettingsPrefs.getSettingsStore(context)
        editWith(store, SetLanguage("en", null))
        editWith(store, SetNotifyInstalls(false, null))
        editWith(store, SetAutoBlockNew(true, null))
        val settings = SettingsStores(context)
        assertEquals(listOf("en", false, true), listOf(settings.languageFlow.first(), settings.notifyInstallsFlow.first(), settings.autoBlockNewFlow.first()))
        // Defaults overwrite values already set, not only missing ones: en, false, true become
        // pt-BR, true, false.
        editWith(store, InitSettingsDefaults(0, null))
        assertEquals(listOf("pt-BR", true, false), listOf(settings.languageFlow.first(), settings.notifyInstallsFlow.first(), settings.autoBlockNewFlow.first()))
    }
}
