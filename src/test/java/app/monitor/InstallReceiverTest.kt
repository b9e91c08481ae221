package app.monitor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.account.PackageBlockStore
import app.account.SetAutoBlockNew
import app.account.SetNotifyInstalls
import app.account.SettingsPrefs
import app.account.ThreatEvent
import app.account.ThreatRepository
import app.account.editWith
import com.onyx.app.MainActivity
import com.onyx.app.vpn.OnyxVpnService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = PackageBlockStore(context)
    /**
     * A getter, so each read sees notifications posted since the last one.
     */
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun settings(notify: Boolean, autoBlock: Boolean) {
        // Each setting is written by its own edit of the settings store.
        editWith(SettingsPrefs.getSettingsStore(context), SetNotifyInstalls(notify, null))
        editWith(SettingsPrefs.getSettingsStore(context), SetAutoBlockNew(autoBlock, null))
    }

    /** The system's broadcast of the install, to the receiver that the app registers where it starts. */
    private fun installed(name: String, until: () -> Boolean) {
        // The activity must be created before the broadcast, because creating it registers the
        // receiver.
        Robolectric.buildActivity(MainActivity::class.java).create()
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$name")))
        // Polls up to 300 times, 10 ms apart, so about 3 s plus idle time. It returns early once
        // until() holds. A timeout does not fail here; the assertions that follow do.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun log() = runBlocking { ThreatRepository(context).threatFlow.first() as List<ThreatEvent> }

    private fun blocked() = runBlocking { store.blockedPackages.first() }

    @Test
    fun anInstallIsLoggedAndAutoBlockedWithoutANotice() {
        settings(notify = false, autoBlock = true)
        installApp("com.example.new", "com.example.sideloader")
        makeDeviceAdmin("com.example.new")
        // The started VPN service is the last visible effect of an auto-block, so the wait ends on
        // it.
        installed("com.example.new") { shadowOf(context).peekNextStartedService() != null }
        val event = log().single()
        assertEquals(
            listOf("com.example.new", "new", "com.example.sideloader", false, true, false),
            listOf(event.packageName, event.label, event.installerPackage, event.isKnownStore, event.hasDeviceAdmin, event.acknowledged),
        )
        assertEquals(setOf("com.example.new"), blocked())
        assertEquals(OnyxVpnService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
        // Waits and drains the looper again, so that a late notice would be posted before the
        // check that none was.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun onAFreeAccountAutoBlockStopsAtTwoAppsAndTheNoticeNamesTheApp() {
        settings(notify = true, autoBlock = true)
        // Two apps already blocked fill a free account's auto-block allowance. The third install
        // is therefore logged and noticed but not blocked.
        runBlocking { store.setPackageBlocked("com.example.one", true); store.setPackageBlocked("com.example.two", true) }
        installApp("com.example.third", "com.android.vending")
        installed("com.example.third") { notifications.isNotEmpty() }
        assertEquals("third", notifications.single().extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("com.example.third"), log().map { it.packageName })
        assertEquals(setOf("com.example.one", "com.example.two"), blocked())
        // Nothing new is blocked, so the VPN service is not started.
        assertNull(shadowOf(context).peekNextStartedService())
    }
}
