// Stand-in: compiled static helpers: kotlin.ResultKt and DataStore's PreferencesKt.edit.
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
}
