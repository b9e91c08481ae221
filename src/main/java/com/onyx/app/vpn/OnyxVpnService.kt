package com.onyx.app.vpn

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import app.account.PackageBlockStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.net.InetAddress

/**
 * Sieve's local VPN: only the blocked apps (onyx_prefs/blocked_packages) are routed into its
 * interface, and nothing read from it is ever forwarded, so those apps have no network. It follows
 * the blocked set: a change builds the interface again, and an empty set stops the service.
 */
class OnyxVpnService : VpnService() {
    /**
     * Collection runs on the main thread, so tunnel is only swapped from one thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var tunnel: ParcelFileDescriptor? = null

    private var watch: Job? = null

    /** Each start (after a new VPN consent too) builds the interface again from the current set. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Cancelled first so repeated starts leave one collector, not one per start.
        watch?.cancel()
        // Every change to the stored set runs establish again, the first value included.
        watch = scope.launch { PackageBlockStore(this@OnyxVpnService).blockedPackages.collect { establish(it as Set<*>) } }
        // START_STICKY has the system restart the service after a kill, and each start rebuilds
        // from the stored set.
        return START_STICKY
    }

    private fun establish(blocked: Set<*>) {
        // The old interface is closed before a new one is built, so at most one stays open.
        tunnel?.close()
        tunnel = null
        // Without an allowed app the interface would take every app's traffic.
        val builder = Builder().setSession("Onyx").addAddress(InetAddress.getByAddress(byteArrayOf(10, 111, 0, 1)), 32)
            .addRoute(InetAddress.getByAddress(ByteArray(4)), 0)
        // Counts the names accepted; a set holding only uninstalled apps counts 0.
        var allowed = 0
        for (name in blocked) {
            try {
                builder.addAllowedApplication(name as String)
                allowed++
            } catch (gone: PackageManager.NameNotFoundException) {
                // An uninstalled app has no traffic to hold back.
            }
        }
        // An empty set, or one of only uninstalled apps, stops the service instead of building an
        // interface.
        if (allowed == 0) stopSelf() else tunnel = builder.establish()
    }

    override fun onRevoke() = stopSelf()

    override fun onDestroy() {
        // Cancelling the scope ends the watch, so no establish runs after the tunnel is closed.
        scope.cancel()
        tunnel?.close()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, OnyxVpnService::class.java))
        }
    }
}
