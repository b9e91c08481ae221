// Stand-in: the per-pass collections CacheFlushJob hands its frame work (Recomposer internals).
package app.state

import app.collection.PendingMap

class CacheValue(
    val cache: PendingStore,
    val dirty: PendingMap,
    val stale: PendingMap,
    val updates: MutableList<CacheKey>,
    val deletes: MutableList<CacheKey>,
    val touched: MutableSet<CacheKey>,
    val notifies: MutableList<CacheKey>,
    val tags: MutableSet<CacheKey>
)
