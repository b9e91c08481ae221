package app.monitor

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.account.KnownInstallers
import app.account.PackageBlockStore
import app.account.SettingsStores
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.recordThreatEvent
import com.onyx.app.vpn.OnyxVpnService
import data.SessionStore
import data.SyncManager
import data.isSyncing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Writes the threat log: each newly installed app is recorded with what the package manager says of
 * it; then, as the settings say, it is blocked (auto_block_new) and the user told (notify_installs).
 */
class InstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A reinstall or update of an app already present carries EXTRA_REPLACING. Only first
        // installs are recorded.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        // The package name is the scheme-specific part of the "package:" data URI. A broadcast
        // without data records nothing.
        val name = intent.data?.schemeSpecificPart ?: return
        // goAsync keeps the broadcast alive after onReceive returns. finish is in the finally
        // block, so it runs even when record throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The application context is used because the receiver's own context is not valid
                // after onReceive returns.
                record(context.applicationContext, name)
            } finally {
                pending.finish()
            }
        }
    }

    private suspend fun record(context: Context, name: String) {
        val scanner = SuspiciousAppScanner(context)
        val query = scanner.packageQuery
        val installer = query.installerPackage(name)
        // getPackageInfo throws if the app was removed again before this runs. That ends record
        // before the log, the block and the notice.
        val event = ThreatEvent(
            name, query.appLabel(name), query.packageManager().getPackageInfo(name, 0).firstInstallTime,
            installer, installer?.let { query.appLabel(it) }, installer in KnownInstallers.installerPackages,
            name in scanner.getSideloadingPackages(), name in scanner.getActiveAdminPackages(),
            name in scanner.getEnabledAccessibilityPackages(), name in scanner.getPlatformSignedPackages(), false, false,
        )
        ThreatRepository(context).recordThreatEvent(event)
        val settings = SettingsStores(context)
        if (settings.autoBlockNewFlow.first() == true) {
            // Free accounts may block two apps, as in the Sieve list.
            val store = PackageBlockStore(context)
            // When no user is stored, an empty id is passed.
            val premium = SyncManager(context, SessionStore(context).userId.first() ?: "").isSyncing.first()
            // With 0 or 1 app already blocked, a free account may block this one. With 2 or more,
            // nothing is blocked and the VPN is not started.
            if (premium || (store.blockedPackages.first() as Set<*>).size < 2) {
                store.setPackageBlocked(name, true)
                OnyxVpnService.start(context)
            }
        }
        // Compared with true, so a null setting counts as off.
        if (settings.notifyInstallsFlow.first() == true) notify(context, event)
    }

    private fun notify(context: Context, event: ThreatEvent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val label = context.applicationInfo.loadLabel(context.packageManager)
        // Creating a channel whose id already exists is allowed, so this runs before every notice
        // instead of once.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, label, NotificationManager.IMPORTANCE_DEFAULT))
        val notification = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle(event.label)
            .setContentText(event.installerLabel ?: event.packageName)
            .build()
        // The id is the package name's hash, so a later notice for the same package replaces the
        // earlier one.
        manager.notify(event.packageName.hashCode(), notification)
    }

    private companion object {
        const val CHANNEL = "installs"
    }
}
