package com.onyx.app

import android.content.Intent
import backend.BackendStandIn
import com.onyx.app.vpn.VpnBuilderStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/**
 * The start command (see README.md): mvn -q test -Dtest=Start -Dsteps="press:sieve;back"
 * Starts the backend stand-in, opens the app and prints each screen, before and after each step,
 * with what the system showed below it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnBuilderStandIn::class])
class Start {
    @Test
    fun start() {
        val backend = BackendStandIn.start()
        System.setProperty("onyx.backend.url", backend.baseUrl())
        // The device's VPN consent dialog, until the user allows it.
        ShadowVpnService.setPrepareResult(Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"))
        // Comma-separated package=Label entries; blank entries are dropped, so an empty property
        // installs nothing.
        AppDriver.installApps(System.getProperty("apps", "com.example.chat=Chat,com.example.maps=Mapas,com.example.games=Jogos").split(",").filter { it.isNotBlank() })
        try {
            println("\n== start ==")
            AppDriver(backend) { println(it + "== the video ends ==") }.use { app ->
                println(app.screen() + app.system())
                // Steps are separated by ";" and trimmed, and empty ones are skipped. With no
                // steps, only the start screen prints.
                for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                    println("== $step ==")
                    app.step(step)
                    println(app.screen() + app.system())
                }
            }
        } finally {
            backend.stop()
        }
    }
}
