// Stand-in: DataStore with getData under its compiled name n, and its delegate as field j_3.
package a1;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public class i_2 extends app.account.AppDataStoreHolder {
    public final i_2 j_3 = this;

    public i_2(DataStore dataStore) {
        super(dataStore);
    }

    public final Flow n() {
        return getData();
    }
}
