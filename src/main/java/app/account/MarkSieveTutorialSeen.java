package app.account;

import a2.j_2;
import e1.b_2;
import e2.d_2;
import f2.a_2;
import g2.i_2;
import n2.e_2;
import V.p_2;

/**
 * Edit block that sets the sieve tutorial flag; b() binds the mutable prefs, and l() binds them
 * and runs the block at once.
 */
public final class MarkSieveTutorialSeen extends i_2 implements e_2 {
    public Object prefs;

    public MarkSieveTutorialSeen(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        MarkSieveTutorialSeen markSieveTutorialSeen = new MarkSieveTutorialSeen(2, continuation);
        markSieveTutorialSeen.prefs = obj;
        return markSieveTutorialSeen;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        MarkSieveTutorialSeen markSieveTutorialSeen = (MarkSieveTutorialSeen) b((d_2) obj2, (b_2) obj);
        j_2 unit = j_2.a;
        markSieveTutorialSeen.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the result before the write is made.
        p_2.K($result);
        ((b_2) this.prefs).e(OnboardingPrefs.sieveTutorialSeenKey, Boolean.TRUE);
        return j_2.a;
    }
}
