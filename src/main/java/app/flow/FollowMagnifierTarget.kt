/*
 * Wraps stateLoader in w_2 and s_2.T, builds a t_2 from observer and owner, then passes that
 * origin to handler.m.
 */
package app.flow

import B2.t_2
import F.Z0_2
import F.s_2
import kotlinx.coroutines.CoroutineScope
import m.c_2
import m1.w_2

suspend fun followMagnifierTarget(
    owner: CoroutineScope,
    stateLoader: Z0_2,
    observer: c_2
) {
    val handler = s_2.T(w_2(stateLoader, 5))
    val origin = t_2(observer, 5, owner)
    handler.m(origin)
}
