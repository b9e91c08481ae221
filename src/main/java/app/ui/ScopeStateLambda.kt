package app.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu button of the sieve (1) and aegis (2) screens: opens the drawer. */
class ScopeStateLambda(private val scope: CoroutineScope, private val drawerState: ToggleState, variant: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { (drawerState as DrawerState).open() }
    }
}
