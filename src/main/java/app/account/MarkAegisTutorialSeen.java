/*
 * Sets the aegis tutorial flag in the onboarding preferences to true, inside an edit. l casts its
 * arguments, has b build a fresh copy holding the edit's MutablePreferences, and runs q on it with
 * Unit. q first rethrows a failed result through ResultKt.throwOnFailure, then writes the flag.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class MarkAegisTutorialSeen extends i_2 implements e_2 {
    /**
     * MutablePreferences of the current edit. Only the copy built by b has it set, so q is meant
     * to run on that copy.
     */
    public Object prefs;

    public MarkAegisTutorialSeen(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        MarkAegisTutorialSeen markAegisTutorialSeen = new MarkAegisTutorialSeen(2, continuation);
        markAegisTutorialSeen.prefs = obj;
        return markAegisTutorialSeen;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        MarkAegisTutorialSeen markAegisTutorialSeen = (MarkAegisTutorialSeen) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        markAegisTutorialSeen.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.prefs).set(OnboardingPrefs.aegisTutorialSeenKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
