package com.onyx.app.vpn

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The device's side of VpnService.Builder, which Robolectric lacks: it notes the apps each
 * established interface takes in, and hands back no interface (no packet flows).
 */
@Implements(VpnService.Builder::class)
class VpnBuilderStandIn {
    @field:RealObject
    lateinit var builder: VpnService.Builder
    private val allowed = mutableSetOf<String>()

    @Implementation
    fun addAllowedApplication(name: String): VpnService.Builder {
        // As on the device, an app that isn't installed is refused (NameNotFoundException).
        RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(name, 0)
        // An uninstalled name throws above, so it never enters allowed.
        allowed += name
        return builder
    }

    /** As on the device, an app without the VPN consent gets no interface. */
    @Implementation
    fun establish(): ParcelFileDescriptor? {
        // A copy is stored, so apps added to this builder later don't change an interface already
        // recorded.
        if (VpnService.prepare(RuntimeEnvironment.getApplication()) == null) established += allowed.toSet()
        return null
    }

    /**
     * Shared by every builder and never cleared in this class.
     */
    companion object {
        /** The allowed apps of each interface built, in order. */
        val established = mutableListOf<Set<String>>()
    }
}
