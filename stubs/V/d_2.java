// Stand-in: compiled static helpers: preferencesDataStore, the preference key factories and
// navigation-compose's NavHost, and Compose's Canvas (b), which draws nothing here, and CornerRadius (c).
package V;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public static d1.b_2 L(String name) {
        return new d1.b_2(name);
    }

    public static Preferences.Key O(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key n(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content as it is. */
    public static void h(l1.k_2 entry, O.b_2 saveableStateHolder, N.a_2 content, F.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** NavHost(navController, startDestination, modifier, ..., builder, composer, changed). */
    public static void i(l1.B navController, String startDestination, R.l_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, F.q_2 composer, int changed) {
        // Modifier, alignment, route and transitions are dropped; only controller, start and graph
        // reach NavHost.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination, builder);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(R.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, F.q_2 composer, int changed) {
    }

    /** CornerRadius(x, y) */
    public static long c(float x, float y) {
        return r_2.d(x, y);
    }
}
