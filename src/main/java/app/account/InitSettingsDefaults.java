/*
 * Writes the default settings into a preferences edit: language pt-BR, install notifications on,
 * and auto-blocking of new installs off. b binds a fresh copy to the edit's MutablePreferences,
 * and l runs q on that copy straight away.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class InitSettingsDefaults extends i_2 implements e_2 {
    /**
     * MutablePreferences of the current edit; it is filled only on the copy built by b.
     */
    public Object prefs;

    public InitSettingsDefaults(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        InitSettingsDefaults initSettingsDefaults = new InitSettingsDefaults(2, continuation);
        initSettingsDefaults.prefs = obj;
        return initSettingsDefaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        InitSettingsDefaults initSettingsDefaults = (InitSettingsDefaults) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        initSettingsDefaults.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        // Each value is set unconditionally, so running this replaces any choices already stored
        // under these three keys.
        mutablePrefs.set(SettingsPrefs.languageKey, "pt-BR");
        mutablePrefs.set(SettingsPrefs.notifyInstallsKey, Boolean.TRUE);
        mutablePrefs.set(SettingsPrefs.autoBlockNewKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
