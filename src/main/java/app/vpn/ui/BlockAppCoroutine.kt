@file:JvmName("BlockAppCoroutine")
package app.vpn.ui

import android.content.Context
import app.account.PackageBlockStore
import com.onyx.app.vpn.OnyxVpnService
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the blocked flag and starts the service when enabled; it never stops it.
 */
internal fun blockApp(service: PackageBlockStore, name: String, enabled: Boolean, context: Context): suspend CoroutineScope.() -> Unit =
  {
    service.setPackageBlocked(name, enabled)
    if (enabled)
    {
      // A start while the service runs only rebuilds its interface; unblocking leaves it to the
      // service's own watch of the set.
      OnyxVpnService.start(context)
    }
  }
