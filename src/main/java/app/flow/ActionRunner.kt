package app.flow

import h0.G_2
import h0.k_2
import t.A

suspend fun actionRunner(owner: G_2, onActionChange: (Boolean) -> Unit) {
    owner.G0 { provider ->
        while (true) {
            onActionChange(!A.x(provider.a(k_2.Initial)))
        }
    }
}
