/*
 * Calls one of three argument-free composables chosen by caseIndex, forwarding only the changed
 * mask with its lowest bit set and passed through F.s_2.U.
 */
package app.animation;

import app.settings.ui.ComponentsKt;

public final class SimpleComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int caseIndex;
    public final int changed;

    public SimpleComposable(int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int index = caseIndex;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // 0 gives emptyStateLabels, 1 segmentedModeSwitch, and any other value, negatives
        // included, ProgressAnimation.
        switch (index) {
            case 0:
                ComponentsKt.emptyStateLabels(F.s_2.U(changed | 1), composer);
                return a2.j_2.a;
            case 1:
                ComponentsKt.segmentedModeSwitch(F.s_2.U(changed | 1), composer);
                return a2.j_2.a;
            default:
                ComponentsKt.ProgressAnimation(F.s_2.U(changed | 1), composer);
                return a2.j_2.a;
        }
    }
}
