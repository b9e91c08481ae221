/*
 * Collects the blocked-package flow, setting state to whether path is among the blocked entries on
 * each emission.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.account.PackageBlockStore
import kotlinx.coroutines.CoroutineScope

internal fun loadPage(service: PackageBlockStore, path: String, state: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
  {
    service.blockedPackages.collect { blocked ->
      state.value = path in (blocked as Set<*>)
    }
  }
