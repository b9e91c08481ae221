// Stand-in: Compose's state, remember and effects, on the running composer (see Composer.kt).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A write of a different value runs every live screen again. It is also each compiled state name. */
private class SnapshotState(@Volatile private var current: Any?) : MutableState<Any?>, app.state.MutableState<Any?>, F.c0_2 {
    override var value: Any?
        get() = current
        set(value) {
            if (value == current) return
            current = value
            Composer.invalidateAll()
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value) as MutableState<T>

/** The lambda's class stands for its caller. */
fun <T> remember(calculation: () -> T): T = Composer.current.remember(calculation.javaClass, null, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    Composer.current.remember(calculation.javaClass, listOf(key1), calculation)

private class EffectJob(block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    // Launches as soon as it is remembered, mid-run; Compose launches only once the composition is
    // applied.
    private val job = CoroutineScope(Dispatchers.Main).launch(block = block)

    override fun onForgotten() = job.cancel()
}

/** Runs block on the main looper; a new key cancels it and starts it again. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current.remember(block.javaClass, listOf(key1)) { EffectJob(block) }
}

private class RememberedScope : RememberObserver {
    val scope = D2.d_2(SupervisorJob() + Dispatchers.Main)

    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(): D2.d_2 =
    Composer.current.remember(RememberedScope::class.java, null) { RememberedScope() }.scope

/** Its slots sit in a group of the calling line, as the Compose plugin's group of a call would. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> = Composer.current.group(Throwable().stackTrace[1]) {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    state
}

/** A value the running screen provides, read through current. */
class ProvidableCompositionLocal<T>(private val read: (Composer) -> T) {
    val current: T
        get() = read(Composer.current)
}
