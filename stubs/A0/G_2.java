// Stand-in: DataStore's preferences store wrapper under its compiled name.
package A0;

import androidx.datastore.core.DataStore;

public final class G_2 extends a1.i_2 {
    public G_2(DataStore dataStore) {
        super(dataStore);
    }
}
