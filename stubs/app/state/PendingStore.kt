// Stand-in: the Recomposer's state under the name app.state.PendingStore (its lock, whether work is
// waiting, the awaiting continuation, the queued and grouped keys), as CacheFlushJob reads it.
package app.state

import kotlinx.coroutines.CancellableContinuation

class PendingStore {
    val lock = Any()
    var isFlushed = false
    var waiter: CancellableContinuation<Unit>? = null
    val keysByGroup = HashMap<Any, List<CacheKey>>()
    val entriesByKey = HashMap<CacheKey, CacheEntry>()
    val queue = ArrayList<CacheKey>()

    companion object {
        fun hasWork(cache: PendingStore): Boolean = cache.queue.isNotEmpty()
    }
}
