/*
 * Runs a T_2 built from owner and observer as the body of a new coroutineScope, returning once it
 * finishes.
 */
package app.flow

import h0.G_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import x.T_2
import x.Z_2

suspend fun detectDownAndDragGesturesWithObserver(owner: G_2, observer: Z_2) {
    coroutineScope(T_2(owner, observer, null) as suspend CoroutineScope.() -> Unit)
}
