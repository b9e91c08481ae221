// Stand-in: foundation's LazyColumn: every item is composed, each in a group of its key (its index
// where it has none), so remembered values follow their item.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

private object ItemScope : s.b_2

fun LazyColumn(content: (s.f_2) -> Any?) {
    val scope = s.f_2().also { content(it) }
    val composer = Composer.current
    for ((at, interval) in scope.h.intervals.withIndex()) {
        for (index in 0 until scope.h.sizes[at]) {
            composer.group(at to (interval.key?.invoke(index) ?: index)) { interval.item.invoke(ItemScope, index, composer, 0) }
        }
    }
}
