// Stand-in: compiled static helpers: kotlin.ResultKt, DataStore's PreferencesKt.edit and
// navigation-compose's NavGraphBuilder.composable, and Compose UI's resources() (G).
package V;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void K(Object result) {
        ResultKt.K(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.n(exception);
    }

    public static Object o(DataStore store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, block, continuation);
    }

    /** composable$default(builder, route, arguments or null, content, mask). */
    public static void k(l1.z_2 builder, String route, java.util.List arguments, N.a_2 content, int mask) {
        builder.addDestination(route, arguments, content);
    }

    public static android.content.res.Resources G(F.q_2 composer) {
        return ((androidx.compose.runtime.Composer) composer).getContext().getResources();
    }
}
