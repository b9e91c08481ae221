/*
 * Copies each emission of the blocked-package flow into target, suspending in collect until that
 * flow completes.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.account.PackageBlockStore
import kotlinx.coroutines.CoroutineScope

internal fun refresh(service: PackageBlockStore, target: MutableState<Set<String>>): suspend CoroutineScope.() -> Unit =
  {
    service.blockedPackages.collect { target.value = it as Set<String> }
  }
