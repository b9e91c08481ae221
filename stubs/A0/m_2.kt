// Stand-in: a compiled Flow.map whose variant names the mapping.
package A0

import androidx.datastore.preferences.core.Preferences
import app.account.ThreatRepository
import app.account.ThreatStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val source: Flow<*>, private val variant: Int, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (variant) {
        // The threat log: the stored JSON payload as a list of ThreatEvent.
        19 -> ThreatRepository.parseThreats(owner as ThreatRepository,
            (value as Preferences).asMap()[ThreatStoreKt.threatsJsonKey] as String? ?: "[]")
        else -> throw IllegalArgumentException("map variant $variant")
    }
}
