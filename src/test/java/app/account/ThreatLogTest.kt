package app.account

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreatLogTest {
    private val repository = ThreatRepository(RuntimeEnvironment.getApplication())

    /**
     * Only package and time vary between events, so equality compares everything else as fixed.
     */
    private fun event(pkg: String, at: Long) =
        ThreatEvent(pkg, "Label $pkg", at, "com.example.store", "Store", false, true, true, false, true, false, true)

    @Suppress("UNCHECKED_CAST")
    private fun log() = runBlocking { repository.threatFlow.first() as List<ThreatEvent> }

    @Test
    fun recordedEventReadsBackWithEveryField() = runBlocking {
        val recorded = event("com.example.a", 1234L)
        repository.recordThreatEvent(recorded)
        // Comparing whole events shows every field survives the write and read.
        assertEquals(listOf(recorded), log())
    }

    @Test
    fun newestFirstAndAReinstallOfTheSameTimeReplacesTheOldEntry() = runBlocking {
        repository.recordThreatEvent(event("com.example.a", 1L))
        repository.recordThreatEvent(event("com.example.b", 2L))
        // The same package at the same time replaces its entry instead of adding a third; the
        // newest time comes first.
        repository.recordThreatEvent(event("com.example.a", 1L))
        assertEquals(listOf("com.example.a", "com.example.b"), log().map { it.packageName })
    }

    @Test
    fun acknowledgingMarksOnlyThatPackage() = runBlocking {
        repository.recordThreatEvent(event("com.example.a", 1L))
        repository.recordThreatEvent(event("com.example.b", 2L))
        repository.acknowledgeThreatEvent("com.example.a")
        // Only a turns acknowledged; b stays false.
        assertEquals(mapOf("com.example.b" to false, "com.example.a" to true), log().associate { it.packageName to it.acknowledged })
    }

    @Test
    fun theLogKeepsTheNewest200() = runBlocking {
        // 201 events with times 1 to 201: the oldest, p1, is dropped, so p201 comes first and p2
        // last.
        for (i in 1..201) repository.recordThreatEvent(event("com.example.p$i", i.toLong()))
        val events = log()
        assertEquals(200, events.size)
        assertEquals("com.example.p201", events.first().packageName)
        assertEquals("com.example.p2", events.last().packageName)
    }

    @Test
    fun aMalformedPayloadReadsAsAnEmptyLog() = runBlocking {
        val store = ThreatStoreKt.`threatStore$delegate`.a(repository.context, null)
        @Suppress("UNCHECKED_CAST")
        (store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit {
            // An unclosed JSON array; reading it must give an empty log rather than throw.
            it[ThreatStoreKt.threatsJsonKey as androidx.datastore.preferences.core.Preferences.Key<String>] = "[{\"pkg\": 1}"
        }
        assertTrue(log().isEmpty())
    }
}
