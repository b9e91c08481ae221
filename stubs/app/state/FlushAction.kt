// Stand-in: the frame work CacheFlushJob runs each pass (Recomposer's frame block).
package app.state

interface FlushAction {
    fun run(flusher: CacheValue)
}
