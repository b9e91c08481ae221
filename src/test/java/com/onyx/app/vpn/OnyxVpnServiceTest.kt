package com.onyx.app.vpn

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.account.PackageBlockStore
import app.vpn.ui.blockApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnBuilderStandIn::class])
class OnyxVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = PackageBlockStore(context)

    @Before
    fun installApps() {
        // established is shared across tests, so it is cleared to let counts and lists start
        // empty.
        VpnBuilderStandIn.established.clear()
        // A null prepare result means consent is already given, so no dialog intervenes.
        ShadowVpnService.setPrepareResult(null)
        for (name in listOf("com.example.a", "com.example.b")) {
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
    }

    /**
     * blockApp's result is invoked with the runBlocking scope, so the write has finished before
     * the next line.
     */
    private fun block(name: String, blocked: Boolean) = runBlocking { blockApp(store, name, blocked, context)(this) }

    private fun untilMain(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Builds the service from the start intent the last block queued, then runs create and
     * onStartCommand with startId 1.
     */
    private fun startService() = Robolectric.buildService(OnyxVpnService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1).get()

    @Test
    fun blockingAnAppStoresItAndStartsTheVpnWithItsTrafficInTheInterface() {
        block("com.example.a", true)
        assertEquals(setOf("com.example.a"), runBlocking { store.blockedPackages.first() })
        startService()
        untilMain { VpnBuilderStandIn.established.isNotEmpty() }
        assertEquals(listOf(setOf("com.example.a")), VpnBuilderStandIn.established)
    }

    @Test
    fun theServiceFollowsTheSetAndStopsWhenNoBlockedAppIsLeft() {
        block("com.example.a", true)
        block("com.example.b", true)
        val service = startService()
        untilMain { VpnBuilderStandIn.established.isNotEmpty() }
        block("com.example.a", false)
        // Unblocking com.example.a makes a second interface that takes in com.example.b alone.
        untilMain { VpnBuilderStandIn.established.size == 2 }
        assertEquals(setOf("com.example.b"), VpnBuilderStandIn.established.last())
        // An app uninstalled since it was blocked is not routed; with none left the service stops
        // rather than take every app's traffic.
        shadowOf(context.packageManager).deletePackage("com.example.b")
        block("com.example.b", false)
        block("com.example.gone", true)
        untilMain { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The service established no third interface before stopping.
        assertEquals(2, VpnBuilderStandIn.established.size)
    }
}
