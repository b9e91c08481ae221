/*
 * Replays ComposeHelpers.rowToggle with a stored boolean and stored change flags whenever it is
 * invoked with a composer.
 */
package app.vpn.ui;

import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowToggleLambda extends Lambda implements Function2 {
    public final boolean $conflictShown;
    public final int $$changed;

    /**
     * Takes the flags first and the boolean second. invoke sets bit 1 of the flags before passing
     * them to F.s_2.U.
     */
    public RowToggleLambda(int $changed, boolean z) {
        super(2);
        this.$conflictShown = z;
        this.$$changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 $composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.rowToggle(F.s_2.U(this.$$changed | 1), $composer, this.$conflictShown);
        return Unit.INSTANCE;
    }
}
