// Stand-in: the Recomposer's identity set under the name app.collection.PendingMap.
package app.collection

class PendingMap {
    private val items = HashSet<Any?>()

    fun clear() = items.clear()
}
