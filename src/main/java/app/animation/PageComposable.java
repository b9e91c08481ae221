/*
 * Chooses among four composable calls by caseIndex and forwards the stored color and modifier. The
 * changed mask gets its lowest bit set and then goes through F.s_2.U. All four calls take the same
 * values in the order flags, color, composer, modifier.
 */
package app.animation;

import app.settings.ui.ComponentsKt;

public final class PageComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int caseIndex;
    public final long color;
    public final R.l_2 modifier;
    public final int changed;

    public PageComposable(long color, R.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex at 1, so instances built with this constructor always call
     * ComponentsKt.AnimatedCounter.
     */
    public PageComposable(R.l_2 modifier, long color, int changed) {
        super(2);
        this.caseIndex = 1;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int index = caseIndex;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // 0 gives LookNFeel, 1 AnimatedCounter and 2 addEntry; any other value, negatives
        // included, gives x.c_2.a.
        switch (index) {
            case 0:
                ComponentsKt.LookNFeel(F.s_2.U(changed | 1), color, composer, this.modifier);
                return a2.j_2.a;
            case 1:
                {
                    int changedFlags = F.s_2.U(changed | 1);
                    ComponentsKt.AnimatedCounter(changedFlags, color, composer, modifier);
                    return a2.j_2.a;
                }
            case 2:
                ComponentsKt.addEntry(F.s_2.U(changed | 1), color, composer, this.modifier);
                return a2.j_2.a;
            default:
                {
                    int changedFlags = F.s_2.U(changed | 1);
                    x.c_2.a(changedFlags, color, composer, modifier);
                    return a2.j_2.a;
                }
        }
    }
}
