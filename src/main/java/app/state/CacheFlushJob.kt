/*
 * Runs an endless worker loop over a shared PendingStore: it suspends until the store is flushed,
 * skips rounds without work, passes a CacheValue wrapping reusable collections to the flush
 * action, then empties the store's grouped keys and entries under its lock.
 */
package app.state

import app.collection.PendingMap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CacheFlushJob(private val cache: PendingStore) {

    /**
     * The Nothing return type means it ends only by cancellation or a thrown exception.
     */
    suspend operator fun invoke(flushAction: FlushAction): Nothing {
        run(flushAction)
    }

    private suspend fun run(action: FlushAction): Nothing {
        val pendingUpdates: MutableList<CacheKey> = mutableListOf()
        val pendingDeletes: MutableList<CacheKey> = mutableListOf()
        val pendingNotifies: MutableList<CacheKey> = mutableListOf()
        val seenKeys: MutableSet<CacheKey> = mutableSetOf()
        val seenTags: MutableSet<CacheKey> = mutableSetOf()
        val pendingMap = PendingMap()
        val staleMap = PendingMap()

        while (true) {
            // The empty block still waits for any holder of the lock and makes that holder's
            // writes visible before isFlushed is read.
            synchronized(cache.lock) {}

            // Wait if cache is not flushed
            if (!cache.isFlushed) {
                suspendCancellableCoroutine<Unit> { cont ->
                    // Re-check under the lock so a flush that happened meanwhile is not missed
                    val resumeNow = synchronized(cache.lock) {
                        if (cache.isFlushed) {
                            true
                        } else {
                            cache.waiter = cont
                            false
                        }
                    }
                    // Resuming before the block returns makes the coroutine continue without
                    // suspending.
                    if (resumeNow) {
                        cont.resume(Unit)
                    }
                }
            }

            // Without pending work the round is skipped and the flushed check repeats.
            if (!PendingStore.hasWork(cache)) {
                continue
            }

            val flusher = CacheValue(
                cache = cache,
                dirty = pendingMap,
                stale = staleMap,
                updates = pendingUpdates,
                deletes = pendingDeletes,
                touched = seenKeys,
                notifies = pendingNotifies,
                tags = seenTags
            )

            // The draining below runs only after the action returns normally.
            action.run(flusher)

            // Take the grouped keys and their entries out of the store
            val drained: List<Pair<CacheKey, CacheEntry?>> = synchronized(cache.lock) {
                // Every group's keys are paired with their entry, or null if the entry is absent,
                // and then both maps are cleared; groups {a:[k1,k2]} yield [(k1,e1),(k2,e2)].
                if (cache.keysByGroup.isNotEmpty()) {
                    val keys = cache.keysByGroup.values.flatten()
                    cache.keysByGroup.clear()
                    val pairs = keys.map { key -> key to cache.entriesByKey[key] }
                    cache.entriesByKey.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            // Drained entries are not used further here
            for ((key, entry) in drained) {
            }
        }
    }

    companion object {
        /**
         * Empties all seven collections that run allocates.
         */
        fun clear(
            updates: MutableList<CacheKey>,
            deletes: MutableList<CacheKey>,
            notifies: MutableList<CacheKey>,
            touched: MutableSet<CacheKey>,
            tags: MutableSet<CacheKey>,
            dirty: PendingMap,
            stale: PendingMap
        ) {
            updates.clear()
            deletes.clear()
            notifies.clear()
            touched.clear()
            tags.clear()
            dirty.clear()
            stale.clear()
        }

        /**
         * Copy and clear share one locked step, so a writer holding the same lock cannot slip an
         * item in between them.
         */
        fun drainQueue(out: MutableList<CacheKey>, cache: PendingStore) {
            out.clear()
            synchronized(cache.lock) {
                out.addAll(cache.queue)
                cache.queue.clear()
            }
        }
    }
}
