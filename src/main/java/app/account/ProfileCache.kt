package app.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of two flows combined by a suspend transform (DaysRemaining for the profile). */
class ProfileCache(first: Flow<*>, second: Flow<*>, transform: Any, variant: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
