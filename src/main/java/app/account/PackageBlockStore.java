/*
 * Exposes the blocked-package state of the main preferences store as a StepFlow. setPackageBlocked
 * changes that state by running SetPackageBlockedAction inside PreferencesKt.edit, on the store
 * from PrefsStore.getDataStore.
 */
package app.account;

import android.content.Context;
import A0.G_2;
import a1.i_2;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o2.h_2;

public final class PackageBlockStore {
    public final Context appContext;
    public final StepFlow blockedPackages;

    public PackageBlockStore(Context context) {
        h_2.f("context", context);
        this.appContext = context;
        this.blockedPackages = new StepFlow(((i_2) ((G_2) PrefsStore.getDataStore(context)).j_3).n(), 4);
    }

    public final Object setPackageBlocked(String packageName, boolean blocked, Continuation continuation) {
        Object edit = PreferencesKt.edit(PrefsStore.getDataStore(this.appContext), new SetPackageBlockedAction(null, packageName, blocked), continuation);
        // If the edit suspends, COROUTINE_SUSPENDED is handed back so the caller suspends too. If
        // the edit has already finished, the method reports Unit instead of the edit's own result.
        if (edit != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return edit;
    }
}
