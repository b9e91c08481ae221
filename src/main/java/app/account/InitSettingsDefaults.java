package app.account;

import a2.j_2;
import e1.b_2;
import e2.d_2;
import f2.a_2;
import g2.i_2;
import n2.e_2;
import V.p_2;

/**
 * Edit block that writes the default settings, overwriting any language and toggles already
 * stored.
 */
public final class InitSettingsDefaults extends i_2 implements e_2 {
    public Object prefs;

    public InitSettingsDefaults(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        InitSettingsDefaults initSettingsDefaults = new InitSettingsDefaults(2, continuation);
        initSettingsDefaults.prefs = obj;
        return initSettingsDefaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        InitSettingsDefaults initSettingsDefaults = (InitSettingsDefaults) b((d_2) obj2, (b_2) obj);
        j_2 unit = j_2.a;
        initSettingsDefaults.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the result before any default is written.
        p_2.K($result);
        b_2 mutablePrefs = (b_2) this.prefs;
        // Defaults are language "pt-BR", install notifications on and auto-blocking of new apps
        // off.
        mutablePrefs.e(SettingsPrefs.languageKey, "pt-BR");
        mutablePrefs.e(SettingsPrefs.notifyInstallsKey, Boolean.TRUE);
        mutablePrefs.e(SettingsPrefs.autoBlockNewKey, Boolean.FALSE);
        return j_2.a;
    }
}
