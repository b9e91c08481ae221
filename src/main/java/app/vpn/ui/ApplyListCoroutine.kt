/*
 * Builds a coroutine block that writes one blocked flag for all listed packages in a single store
 * edit, then starts the VPN service only when enabling.
 */
@file:JvmName("ApplyListCoroutine")
package app.vpn.ui

import android.content.Context
import app.account.AppInfo
import app.account.SetPackagesBlockedAction
import app.account.PackageBlockStore
import app.account.edit
import app.account.prefsStore
import com.onyx.app.vpn.OnyxVpnService
import kotlinx.coroutines.CoroutineScope

internal fun applyList(service: PackageBlockStore, items: List<AppInfo>, enabled: Boolean, context: Context): suspend CoroutineScope.() -> Unit =
  {
    val ids = items.map { it.packageName }
    service.appContext.prefsStore.edit(SetPackagesBlockedAction(enabled, ids, null))
    if (enabled)
    {
      // Disabling leaves a running service alone.
      OnyxVpnService.start(context)
    }
  }
