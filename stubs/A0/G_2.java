// Stand-in: a merged compiled class: DataStore's preferences store wrapper (its delegate in j_3),
// Navigation's NavArgumentBuilder (j_3 its NavArgument.Builder, whose j_3 is the type once set), and
// Compose's DrawTransform (C rotates; nothing is drawn here).
package A0;

import androidx.datastore.core.DataStore;

public final class G_2 extends a1.i_2 {
    public Object j_3 = this;

    public G_2(DataStore dataStore) {
        super(dataStore);
    }

    public G_2(int mask) {
        super(null);
        G_2 argument = new G_2((DataStore) null);
        argument.j_3 = null;
        j_3 = argument;
    }

    /** rotate(degrees, pivot) */
    public void C(float degrees, long pivot) {
    }
}
