/*
 * Forwards a label and callback to one of two composable functions chosen by caseIndex, with the
 * changed mask's lowest bit set before it goes through F.s_2.U.
 */
package app.animation;

import app.ui2.ComposeScreens;

import D.G0_2;

public final class LabelComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int caseIndex;
    public final String label;
    public final n2.a_2 callback;
    public final int changed;

    /**
     * changed comes first in this signature but is stored last; callers must pass arguments in
     * this order.
     */
    public LabelComposable(int changed, int caseIndex, String label, n2.a_2 callback) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int index = caseIndex;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Index 0 calls f0.c_2.n. Every other index calls HeaderText, which needs callback to be a
        // G0_2, or the cast throws ClassCastException.
        switch (index) {
            case 0:
                {
                    int changedFlags = F.s_2.U(changed | 1);
                    f0.c_2.n(label, this.callback, composer, changedFlags);
                    return a2.j_2.a;
                }
            default:
                {
                    int changedFlags = F.s_2.U(changed | 1);
                    G0_2 typedCallback = (G0_2) (Object) this.callback;
                    ComposeScreens.HeaderText(label, typedCallback, composer, changedFlags);
                    return a2.j_2.a;
                }
        }
    }
}
