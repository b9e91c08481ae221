/*
 * Stores the auto-block setting for new installs in the settings preferences, inside an edit. The
 * constructor takes the flag, and b copies it into a fresh instance that also gets the edit's
 * MutablePreferences. q writes the flag when l runs it.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class SetAutoBlockNew extends i_2 implements e_2 {
    /**
     * Value to store; b copies it, so the instance that actually runs q writes the same value.
     */
    public final boolean enabled;
    /**
     * MutablePreferences of the edit, set only on the copy from b.
     */
    public Object prefs;

    public SetAutoBlockNew(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        SetAutoBlockNew setAutoBlockNew = new SetAutoBlockNew(this.enabled, continuation);
        setAutoBlockNew.prefs = obj;
        return setAutoBlockNew;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetAutoBlockNew setAutoBlockNew = (SetAutoBlockNew) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setAutoBlockNew.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.prefs).set(SettingsPrefs.autoBlockNewKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
