/*
 * Inside owner.G0, loops forever, passing onTouchModeChange the negated A.x of each
 * provider.a(k_2.Initial) result.
 */
package app.flow

import h0.G_2
import h0.k_2
import t.A

suspend fun updateSelectionTouchMode(owner: G_2, onTouchModeChange: (Boolean) -> Unit) {
    owner.G0 { provider ->
        while (true) {
            onTouchModeChange(!A.x(provider.a(k_2.Initial)))
        }
    }
}
