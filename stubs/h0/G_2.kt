// Stand-in: Compose's pointer-input scope under its compiled name: G0 = awaitPointerEventScope, whose
// scope's a(pass) = awaitPointerEvent, giving an event (a = its changes, b() = consumed; c = buttons).
// No pointer input arrives here.
package h0

interface G_2 {
    class Change {
        fun b(): Boolean = false
    }

    class Event(@JvmField val a: List<Change>, @JvmField val c: Int)

    interface Scope {
        suspend fun a(pass: k_2): Event
    }

    suspend fun <R> G0(block: suspend (Scope) -> R): R
}
