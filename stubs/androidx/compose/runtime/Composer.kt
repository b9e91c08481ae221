// Stand-in: Compose's runtime (not served here). One composer per screen: a run calls the root
// content; a State write schedules a fresh run of the whole content on the main looper. Remembered
// values keep their place by position within their group, and the composer keeps a tree of what
// the content emits. Nothing is drawn.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/** A remembered value that is told when its slot is dropped. */
interface RememberObserver {
    /**
     * Only onForgotten here; Compose's RememberObserver also has onRemembered and onAbandoned.
     */
    fun onForgotten()
}

/** One thing a run emitted: a text, a clickable, a text field, an Android view or a container, with its children. */
class Node @JvmOverloads constructor(
    val kind: String,
    val text: String? = null,
    val onClick: (() -> Unit)? = null,
    val value: String? = null,
    val onValueChange: ((String) -> Unit)? = null,
    val view: Any? = null
) {
    val children = ArrayList<Node>()
}

open class Composer(val context: Context, private val content: @Composable () -> Unit) : app.state.Composer() {
    private class Group(val key: Any?) {
        val entries = ArrayList<Any>()
    }

    private class Slot(val caller: Class<*>, val keys: List<Any?>?, val value: Any?)

    /** What the last run emitted. */
    var root = Node("root")
        private set

    /** The controller of the NavHost the last run composed, for the launcher's open step. */
    var navController: l1.B? = null

    /** Back handlers the last run registered, the innermost last. */
    val backHandlers = ArrayList<() -> Unit>()

    /** What a swipe from the edge opens (the drawer), registered by the last run. */
    val swipeHandlers = ArrayList<() -> Unit>()

    /** The groups and layout nodes the compiled (Java) code opened and has yet to close. */
    private val openGroups = ArrayList<Pair<Group, Int>>()
    private val openNodes = ArrayList<Pair<Node, Node>>()
    private val nodeClicks = HashMap<Node, () -> Any?>()
    private var slotRead = false

    private val slots = Group(null)
    private var group = slots
    private var index = 0
    private var parent = root
    private val scheduled = AtomicBoolean(false)
    private var disposed = false

    /** The rememberSaveable values of the back-stack entry whose content runs, and the group depth it starts at. */
    private var saveables: MutableMap<String, Any?>? = null
    private var saveablesDepth = 0

    init {
        live.add(this)
    }

    /** Runs the whole content afresh. */
    fun compose() {
        scheduled.set(false)
        if (disposed) return
        val outer = running
        running = this
        root = Node("root")
        parent = root
        backHandlers.clear()
        swipeHandlers.clear()
        openGroups.clear()
        openNodes.clear()
        group = slots
        index = 0
        try {
            content()
        } finally {
            dropRest()
            running = outer
        }
    }

    /** Schedules a fresh run on the main looper. */
    fun invalidate() {
        // Many writes before the posted run give one run of the whole content; Compose recomposes
        // only the scopes that read the state.
        if (!disposed && !scheduled.getAndSet(true)) Handler(Looper.getMainLooper()).post { compose() }
    }

    /** Ends the screen: every remembered value is forgotten. */
    fun dispose() {
        disposed = true
        live.remove(this)
        group = slots
        index = 0
        dropRest()
    }

    /** Adds a node to the tree and runs its content inside it. */
    fun emit(node: Node, content: (@Composable () -> Unit)? = null) {
        parent.children.add(node)
        if (content == null) return
        val outer = parent
        parent = node
        try {
            content()
        } finally {
            parent = outer
        }
    }

    /** Runs content in a group of its own, so its slots keep their places whatever runs beside it. */
    fun <T> group(key: Any?, content: @Composable () -> T): T {
        openGroup(key)
        try {
            return content()
        } finally {
            closeGroup()
        }
    }

    override fun context(): Context = context

    override fun openGroup(key: Any?) {
        val inner = take { it is Group && it.key == key } as Group? ?: Group(key).also { put(it) }
        openGroups.add(group to index)
        group = inner
        index = 0
    }

    override fun closeGroup() {
        dropRest()
        openGroups.removeAt(openGroups.size - 1).let { (outer, at) -> group = outer; index = at }
    }

    override fun readSlot(): Any? {
        val slot = take { it is Slot && it.caller == Composer::class.java } as Slot?
        slotRead = slot != null
        return if (slot != null) slot.value else app.state.ComposerEmpty.EMPTY
    }

    override fun writeSlot(value: Any?) {
        val slot = Slot(Composer::class.java, null, value)
        if (slotRead) {
            forget(group.entries[index - 1])
            group.entries[index - 1] = slot
        } else {
            put(slot)
        }
        slotRead = false
    }

    override fun openNode() {
        val node = Node("layout")
        openNodes.add(parent to node)
        parent = node
    }

    override fun clickNode(onClick: Function0<*>) {
        nodeClicks[parent] = onClick
    }

    /** A clickable node becomes a button; any other layout node leaves its children to its parent. */
    override fun closeNode() {
        val (outer, node) = openNodes.removeAt(openNodes.size - 1)
        parent = outer
        val onClick = nodeClicks.remove(node)
        if (onClick == null) {
            outer.children.addAll(node.children)
        } else {
            outer.children.add(Node("button", onClick = { onClick() }).also { it.children.addAll(node.children) })
        }
    }

    /** Runs a back-stack entry's content with the values its rememberSaveable calls keep. */
    fun <T> withSaveables(kept: MutableMap<String, Any?>, content: () -> T): T {
        val outer = saveables to saveablesDepth
        saveables = kept
        saveablesDepth = openGroups.size
        try {
            return content()
        } finally {
            saveables = outer.first
            saveablesDepth = outer.second
        }
    }

    /**
     * rememberSaveable, after its slot is read: what the running entry keeps under this key, or at
     * the slot's place in its content; else value(), which it then keeps.
     */
    fun saveable(key: String?, value: () -> Any?): Any? {
        val kept = saveables ?: return value()
        val place = openGroups.drop(saveablesDepth).map { it.second } + (if (slotRead) index - 1 else index)
        // Keyed by the path of positions, such as "2/0/3", where Compose uses the composite key
        // hash.
        return kept.getOrPut(key ?: place.joinToString("/"), value)
    }

    /** The value kept at this position; a slot of another caller, or with other keys, starts afresh. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(caller: Class<*>, keys: List<Any?>?, calculation: () -> T): T {
        val slot = take { it is Slot && it.caller == caller } as Slot?
        if (slot != null && slot.keys == keys) return slot.value as T
        val fresh = Slot(caller, keys, calculation())
        if (slot == null) {
            put(fresh)
        } else {
            forget(slot)
            group.entries[index - 1] = fresh
        }
        return fresh.value as T
    }

    /** The entry at this position if it matches; otherwise this and all later entries go. */
    private fun take(matches: (Any) -> Boolean): Any? {
        if (index < group.entries.size && matches(group.entries[index])) return group.entries[index++]
        dropRest()
        return null
    }

    private fun put(entry: Any) {
        group.entries.add(entry)
        index++
    }

    private fun dropRest() {
        while (group.entries.size > index) forget(group.entries.removeAt(group.entries.size - 1))
    }

    private fun forget(entry: Any) {
        if (entry is Group) entry.entries.asReversed().forEach { forget(it) }
        if (entry is Slot) (entry.value as? RememberObserver)?.onForgotten()
    }

    companion object {
        private var running: Composer? = null
        private val live = CopyOnWriteArrayList<Composer>()

        /** The composer whose run is under way. */
        val current: Composer
            get() = running ?: throw IllegalStateException("Not composing")

        /** A State changed: every live screen runs again. */
        fun invalidateAll() = live.forEach { it.invalidate() }
    }
}
