package app.drawer

import com.onyx.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerScreenTest {
    @Test
    fun eachRowOpensItsRouteAndClosesTheDrawer() = AppDriver().use { app ->
        app.press("aegis")
        // The swipe opens the drawer. Its lines come before the route's own lines on the screen.
        app.swipe()
        assertTrue(
            app.screen().startsWith("drawer:\n  [V]\n  Você\n  Gratuito\n  [Configurações]\n  [Conta]\n  [Ajuda]\n  [Sair]\n  © 2026 Larkspur · v1.02\naegis\n[sieve]\nroute: aegis\n  []\n  AEGIS\n")
        )
        for ((row, route) in listOf("Configurações" to "settings", "Conta" to "account", "Ajuda" to "help")) {
            app.press(row)
            assertTrue(app.screen().startsWith("route: $route\n"))
            // Pressing a row closes the drawer. back() leaves the route, and the swipe reopens the
            // drawer for the next row.
            app.back()
            app.swipe()
        }
        app.back()
        assertTrue(app.screen().startsWith("aegis\n[sieve]\nroute: aegis\n  []\n  AEGIS\n"))
        app.swipe()
        app.press("Sair")
        // Sair ends the app rather than opening a route.
        assertTrue(app.screen().contains("closed"))
    }
}
