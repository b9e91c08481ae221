// Stand-in: compiled static helpers: kotlin.ResultKt, kotlin.io's closeFinally (i), DataStore's PreferencesKt.edit and
// navigation-compose's NavGraphBuilder.composable, Compose UI's resources() (G), and the VPN consent
// screen.
package V;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void K(Object result) {
        ResultKt.K(result);
    }

    /** closeFinally */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object n(Throwable exception) {
        return ResultKt.n(exception);
    }

    public static Object o(DataStore store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, block, continuation);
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
