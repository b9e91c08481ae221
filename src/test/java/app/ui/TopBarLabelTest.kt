package app.ui

import com.onyx.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top bar's route label (ComposeLambda kind 3, DispatchLambda case 7) through the launcher. */
@RunWith(RobolectricTestRunner::class)
class TopBarLabelTest {
    @Test
    fun labelFollowsTheRouteAndSwitchesIt() = AppDriver().use { app ->
        app.press("sieve")
        // Before signing in, pressing sieve lands on login, so the route is then opened directly.
        assertTrue(app.screen(), app.screen().startsWith("route: login\n"))
        app.open("sieve")
        // The label names the current route, and the single button offers the other route.
        assertTrue(app.screen(), app.screen().startsWith("sieve\n[aegis]\nroute: sieve\n"))
        app.press("aegis")
        assertTrue(app.screen(), app.screen().startsWith("aegis\n[sieve]\nroute: aegis\n"))
    }
}
