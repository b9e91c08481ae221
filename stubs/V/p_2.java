// Stand-in: compiled static helpers: kotlin.ResultKt's createFailure (n), navigation-compose's
// NavGraphBuilder.composable (k), Compose UI's resources() (G), and the VPN consent screen (d).
package V;

public final class p_2 {
    public static Object n(Throwable exception) {
        return ResultKt.n(exception);
    }

    /** The VPN consent screen (the app's own, app.onboarding.vpnConsentScreen) under this name. */
    public static void d(kotlin.jvm.functions.Function0 onAllow, kotlin.jvm.functions.Function0 onBack, F.q_2 composer, int changed) {
        app.onboarding.VpnConsentTasksKt.vpnConsentScreen(onAllow, onBack);
    }

    /** composable$default(builder, route, arguments or null, content, mask). */
    public static void k(l1.z_2 builder, String route, java.util.List arguments, N.a_2 content, int mask) {
        builder.addDestination(route, arguments, content);
    }

    public static android.content.res.Resources G(F.q_2 composer) {
        return ((androidx.compose.runtime.Composer) composer).getContext().getResources();
    }
}
