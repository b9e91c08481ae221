/*
 * Returns a coroutine block that saves one package's blocked flag, then starts the VPN service
 * only when that flag is enabled.
 */
@file:JvmName("ConnectVpnCoroutine")
package app.vpn.ui

import android.content.Context
import app.account.PackageBlockStore
import com.onyx.app.vpn.OnyxVpnService
import kotlinx.coroutines.CoroutineScope

internal fun connectVpn(service: PackageBlockStore, name: String, enabled: Boolean, context: Context): suspend CoroutineScope.() -> Unit =
  {
    service.setPackageBlocked(name, enabled)
    if (enabled)
    {
      OnyxVpnService.start(context)
    }
  }
