/*
 * Stores the chosen language string in the settings preferences, inside an edit. The constructor
 * takes the string, and b passes it to a fresh instance that also receives the edit's
 * MutablePreferences. l runs q on that copy, and q writes the string under languageKey.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class SetLanguage extends i_2 implements e_2 {
    /**
     * Written by q exactly as given; b carries it into the copy that runs q.
     */
    public final String language;
    /**
     * Edit target; only the copy from b has it set.
     */
    public Object prefs;

    public SetLanguage(String str, Continuation continuation) {
        super(2, continuation);
        this.language = str;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        SetLanguage setLanguage = new SetLanguage(this.language, continuation);
        setLanguage.prefs = obj;
        return setLanguage;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetLanguage setLanguage = (SetLanguage) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setLanguage.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.prefs).set(SettingsPrefs.languageKey, this.language);
        return Unit.INSTANCE;
    }
}
