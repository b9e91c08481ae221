// Stand-in: DataStore's preferences store wrapper, whose delegate the compiled code reads as a field.
package app.account;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class AppDataStoreHolder implements DataStore {
    public final DataStore dataStore;

    public AppDataStoreHolder(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Reads the data stream and drops it, as the compiled code does for two unused keys. */
    public final Flow prime() {
        return dataStore.getData();
    }

    @Override
    public final Flow getData() {
        return dataStore.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return dataStore.updateData(transform, continuation);
    }
}
