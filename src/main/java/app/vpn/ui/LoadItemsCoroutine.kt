package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.account.AppInfo
import app.account.PackageQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs query.launcherPackages on Dispatchers.Default so loading stays off the caller's thread; state
 * updates afterwards.
 */
internal fun loadItems(query: PackageQuery, target: MutableState<List<AppInfo>>): suspend CoroutineScope.() -> Unit =
  {
    target.value = withContext(Dispatchers.Default) { query.launcherPackages() }
  }
