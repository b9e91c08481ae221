package app.auth.ui

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.account.AuthRepository
import app.account.ProfileStore
import app.account.ProfileStoreHolder
import app.account.saveBasicProfile
import app.state.State
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account jobs, launched as their Java callers launch them: as a coroutine block of the scope. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AuthRepository(context)

    /**
     * The unchecked cast exposes the raw preferences of the profile store. The whole store is read
     * rather than one account's view, so a test can look up any account's key side by side with
     * another's.
     */
    @Suppress("UNCHECKED_CAST")
    private fun profile() = runBlocking { (ProfileStoreHolder.getProfileStore(context) as DataStore<Preferences>).data.first() }

    @Test
    fun logoutLeavesNoSession() = runBlocking {
        repository.saveSession("u1", "ana", "token-1")
        // launch(block = ...) runs the task as a coroutine of runBlocking's scope, as its callers
        // do. join() makes the assertions wait until the task has finished.
        launch(block = LogoutTask(repository, null)).join()
        assertNull(repository.sessionToken.first())
        assertNull(repository.userId.first())
    }

    @Test
    fun deletingLocalDataTakesThisAccountsKeysOnlyThenLogsOut() = runBlocking {
        val ana = ProfileStore(context, "ana")
        ana.saveBasicProfile("Ana", "30")
        ProfileStore(context, "bia").saveBasicProfile("Bia", "25")
        repository.saveSession("u1", "ana", "token-1")
        val saved = mutableStateOf(true)
        var finished = false
        // The callback records whether `saved` was already false when it ran. So `finished` being
        // true proves the flag is cleared before the callback, not after.
        launch(block = AccountDataRemover(ana, repository, { finished = saved.value == false }, saved as State<Boolean>, null)).join()
        assertEquals("", ana.displayNameFlow.first())
        assertEquals("Bia", ProfileStore(context, "bia").displayNameFlow.first())
        assertNull(repository.sessionToken.first())
        assertTrue(finished)
    }

    @Test
    fun aStoreWithoutAnAccountKeepsEveryKeyAndStillLogsOut() = runBlocking {
        ProfileStore(context, "bia").saveBasicProfile("Bia", "25")
        repository.saveSession("u1", "bia", "token-1")
        val saved = mutableStateOf(true)
        // This store has no account, so no profile key is removed. Bia's name survives, yet the
        // session still ends and the saved flag still turns false.
        launch(block = AccountDataRemover(ProfileStore(context, ""), repository, {}, saved as State<Boolean>, null)).join()
        assertEquals("Bia", ProfileStore(context, "bia").displayNameFlow.first())
        assertNull(repository.sessionToken.first())
        assertFalse(saved.value)
    }

    @Test
    fun theImportedAvatarsPathIsSavedUnderItsAccount() = runBlocking {
        val ana = ProfileStore(context, "ana")
        launch(block = AvatarPathSaver(ana, "/data/avatar_ana.jpg", null)).join()
        assertEquals("/data/avatar_ana.jpg", profile()[ana.avatarPathKey as Preferences.Key<String>])
        // The key is per account. Saving under ana leaves bia's avatar key unset.
        assertNull(profile()[ProfileStore(context, "bia").avatarPathKey as Preferences.Key<String>])
    }
}
