/*
 * Sets the general tutorial flag in the onboarding preferences to true, inside an edit. l casts
 * its arguments, obtains a fresh copy from b holding the MutablePreferences, and runs q with Unit.
 * q rethrows a failed result and then writes Boolean.TRUE under tutorialSeenKey.
 */
package app.account;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import kotlin.ResultKt;

public final class MarkTutorialSeen extends i_2 implements e_2 {
    /**
     * MutablePreferences being edited; only the copy that b returns carries it.
     */
    public Object prefs;

    public MarkTutorialSeen(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        MarkTutorialSeen markTutorialSeen = new MarkTutorialSeen(2, continuation);
        markTutorialSeen.prefs = obj;
        return markTutorialSeen;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        MarkTutorialSeen markTutorialSeen = (MarkTutorialSeen) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        markTutorialSeen.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) this.prefs).set(OnboardingPrefs.tutorialSeenKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
