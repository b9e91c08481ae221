// Stand-in for the compiled names of kotlinx.coroutines.flow that the Kotlin files use.
package B2

import kotlinx.coroutines.flow.FlowCollector

typealias g_2<T> = FlowCollector<T>

/** emit under its compiled name. */
suspend fun <T> FlowCollector<T>.a(value: T) = emit(value)
