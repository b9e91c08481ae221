package com.onyx.app

import backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README.md): mvn -q test -Dtest=Start -Dsteps="press:sieve;back"
 * Starts the backend stand-in, opens the app and prints each screen, before and after each step.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val backend = BackendStandIn.start()
        System.setProperty("onyx.backend.url", backend.baseUrl())
        AppDriver.installApps(System.getProperty("apps", "com.example.chat=Chat,com.example.maps=Mapas,com.example.games=Jogos").split(",").filter { it.isNotBlank() })
        try {
            AppDriver().use { app ->
                println("\n== start ==\n" + app.screen())
                for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                    app.step(step)
                    println("== $step ==\n" + app.screen())
                }
            }
        } finally {
            backend.stop()
        }
    }
}
