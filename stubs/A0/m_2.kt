// Stand-in: a merged compiled name: a Flow.map whose variant names the mapping; Compose's Saver
// (save, variant 3, restore); and Compose's DrawContext (p size, o canvas with h save and a restore,
// j transform, u setSize), where nothing is drawn.
package A0

import androidx.datastore.preferences.core.Preferences
import app.account.ThreatRepository
import app.account.ThreatStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val source: Any?, private val variant: Int, private val owner: Any?) : Flow<Any?> {
    @JvmField
    var j: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<*>).collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (variant) {
        // The threat log: the stored JSON payload as a list of ThreatEvent.
        19 -> ThreatRepository.parseThreats(owner as ThreatRepository,
            (value as Preferences).asMap()[ThreatStoreKt.threatsJsonKey] as String? ?: "[]")
        else -> throw IllegalArgumentException("map variant $variant")
    }

    /**
     * Always zero, unlike DrawContext's size of the area drawn.
     */
    fun p(): Long = 0L

    fun u(size: Long) {}

    fun o(): m_2 = this

    fun h() {}

    fun a() {}
}
