package app.account;

import a2.j_2;
import e1.b_2;
import e2.d_2;
import f2.a_2;
import g2.i_2;
import n2.e_2;
import V.p_2;

/**
 * Edit block that stores the auto-block-new toggle; b() copies the flag into a fresh block bound
 * to the prefs.
 */
public final class SetAutoBlockNew extends i_2 implements e_2 {
    public final boolean enabled;
    public Object prefs;

    public SetAutoBlockNew(boolean z, d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        // The flag has to be carried over here, or the bound copy would lose it.
        SetAutoBlockNew setAutoBlockNew = new SetAutoBlockNew(this.enabled, continuation);
        setAutoBlockNew.prefs = obj;
        return setAutoBlockNew;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetAutoBlockNew setAutoBlockNew = (SetAutoBlockNew) b((d_2) obj2, (b_2) obj);
        j_2 unit = j_2.a;
        setAutoBlockNew.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the result before the write is made.
        p_2.K($result);
        ((b_2) this.prefs).e(SettingsPrefs.autoBlockNewKey, Boolean.valueOf(this.enabled));
        return j_2.a;
    }
}
