package app.account

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aProfileFieldStaysWithItsAccountAndTheWipeTakesOnlyThatAccount() = runBlocking {
        val bob = ProfileStore(context, "Bob")
        val alice = ProfileStore(context, "alice")
        bob.saveBasicProfile("Bob B", "Silva")
        alice.saveBasicProfile("Alice", "Souza")
        // Account names are trimmed and lowercased, so " bob " reads what "Bob" wrote.
        assertEquals("Bob B", ProfileStore(context, " bob ").displayNameFlow.first())
        assertEquals("Alice", alice.displayNameFlow.first())

        // The wipe takes only bob's keys; his fields then read as "" while alice keeps hers.
        bob.removeMatchingKeys()
        assertEquals("", bob.displayNameFlow.first())
        assertEquals("", bob.ageFlow.first())
        assertEquals("Alice", alice.displayNameFlow.first())
    }

    @Test
    fun daysRemainingCountsWholeDaysOfAnActivePremium() = runBlocking {
        val store = ProfileStore(context, "bob")
        assertNull(store.email.first())
        // 36 hours ahead counts as 1 whole day, not 2, since the days are rounded down.
        val until = System.currentTimeMillis() + 36 * 3_600_000L
        editWith(ProfileStoreHolder.getProfileStore(context), SetAdFloodState(store, true, until, false, null))
        assertEquals(true, store.aegisUsesFlow.first())
        assertEquals(1, store.email.first())

        // An expiry already passed turns premium off and the days count back to null.
        editWith(ProfileStoreHolder.getProfileStore(context), SetAdFloodState(store, true, System.currentTimeMillis() - 1, false, null))
        assertEquals(false, store.aegisUsesFlow.first())
        assertNull(store.email.first())
    }
}
