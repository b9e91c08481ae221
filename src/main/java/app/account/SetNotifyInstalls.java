/*
 * Stores the install-notification setting in the settings preferences, inside an edit. The
 * constructor takes the flag, and b hands it to a fresh instance holding the edit's
 * MutablePreferences. l runs q on that copy, and q rethrows a failed result before writing the
 * flag under notifyInstallsKey.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class SetNotifyInstalls extends i_2 implements e_2 {
    /**
     * Flag to write as a Boolean; b copies it into the instance that runs q.
     */
    public final boolean enabled;
    /**
     * MutablePreferences of the edit, assigned only on the copy built by b.
     */
    public Object prefs;

    public SetNotifyInstalls(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        SetNotifyInstalls setNotifyInstalls = new SetNotifyInstalls(this.enabled, continuation);
        setNotifyInstalls.prefs = obj;
        return setNotifyInstalls;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetNotifyInstalls setNotifyInstalls = (SetNotifyInstalls) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setNotifyInstalls.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.prefs).set(SettingsPrefs.notifyInstallsKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
