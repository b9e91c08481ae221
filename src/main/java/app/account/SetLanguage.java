package app.account;

import a2.j_2;
import e1.b_2;
import e2.d_2;
import f2.a_2;
import g2.i_2;
import n2.e_2;
import V.p_2;

/**
 * Edit block that stores the language string as it is given, with no check on its value.
 */
public final class SetLanguage extends i_2 implements e_2 {
    public final String language;
    public Object prefs;

    public SetLanguage(String str, d_2 continuation) {
        super(2, continuation);
        this.language = str;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        // The language has to be carried over here, or the bound copy would lose it.
        SetLanguage setLanguage = new SetLanguage(this.language, continuation);
        setLanguage.prefs = obj;
        return setLanguage;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetLanguage setLanguage = (SetLanguage) b((d_2) obj2, (b_2) obj);
        j_2 unit = j_2.a;
        setLanguage.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the result before the write is made.
        p_2.K($result);
        ((b_2) this.prefs).e(SettingsPrefs.languageKey, this.language);
        return j_2.a;
    }
}
