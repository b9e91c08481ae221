// Stand-in: DataStore's preferencesDataStore delegate (an Android artifact that is not served).
// It opens one store a file and process with PreferenceDataStoreFactory, on
// filesDir/datastore/<name>.preferences_pb.
package app.account;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class PreferenceDataStoreDelegate {
    private static final Map<String, A0.G_2> STORES = new ConcurrentHashMap<>();
    public final String name;

    public PreferenceDataStoreDelegate(String name) {
        this.name = name;
    }

    public final DataStore getValue(Context context, KProperty property) {
        return open(context);
    }

    protected final A0.G_2 open(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        // Keyed by path, so delegates of one name share a store; DataStore itself throws.
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new A0.G_2(PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> file)));
    }
}
