package app.account;

import android.content.Context;
import A0.G_2;
import a1.i_2;
import a2.j_2;
import e2.d_2;
import f2.a_2;
import o2.h_2;
import V.p_2;

/**
 * Exposes the blocked-package set as a flow and writes changes through the shared prefs DataStore.
 */
public final class PackageBlockStore {
    public final Context appContext;
    public final StepFlow blockedPackages;

    public PackageBlockStore(Context context) {
        h_2.f("context", context);
        this.appContext = context;
        // Step 4 of StepFlow selects how the blocked-package entry is read from the store's data
        // stream.
        this.blockedPackages = new StepFlow(((i_2) ((G_2) PrefsStore.getDataStore(context)).j_3).n(), 4);
    }

    /**
     * Returns the suspension marker when the edit suspends, otherwise Unit once the write has
     * finished.
     */
    public final Object setPackageBlocked(d_2 continuation, String str, boolean z) {
        Object withContext = p_2.o(PrefsStore.getDataStore(this.appContext), new ModifyAccountIdAction(null, str, z), continuation);
        if (withContext != a_2.COROUTINE_SUSPENDED) {
            return j_2.a;
        }
        return withContext;
    }
}
