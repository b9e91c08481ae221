package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.account.SetPackagesBlockedAction
import app.account.PackageBlockStore
import app.account.edit
import app.account.prefsStore
import kotlinx.coroutines.CoroutineScope

internal fun trimSet(keepAll: Boolean, service: PackageBlockStore, state: MutableState<Set<String>>): suspend CoroutineScope.() -> Unit =
  {
    // Without keepAll only the first two entries (in sorted order) stay; the rest are switched off
    if (!keepAll && state.value.size > 2)
    {
      // Sorting makes the kept pair deterministic, e.g. {c, a, b} keeps a and b.
      val kept = state.value.sorted().take(2).toSet()
      val removed = state.value - kept
      // Only the removed ids are switched off; state itself is not changed here, so it updates
      // only if something observing the store writes it back.
      service.appContext.prefsStore.edit(SetPackagesBlockedAction(false, removed, null))
    }
  }
