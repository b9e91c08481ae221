// Stand-in: the preferencesDataStore delegate with getValue under its compiled name a.
package d1;

import android.content.Context;

public final class b_2 extends app.account.PreferenceDataStoreDelegate {
    public b_2(String name) {
        super(name);
    }

    public a1.i_2 a(Context context, u2.d_2 property) {
        return open(context);
    }
}
