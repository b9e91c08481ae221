// Stand-in: Compose's awaitEachGesture under its compiled name; no gesture arrives here.
package o

import h0.G_2

object S_2 {
    /**
     * Returns at once, unlike Compose's awaitEachGesture, which keeps looping until cancelled.
     */
    suspend fun f(scope: G_2, block: suspend (G_2.Scope) -> Unit) {
    }
}
