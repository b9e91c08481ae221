/*
 * Replays ComponentsKt.rangeLabel with two stored ints and stored change flags whenever it is
 * invoked with a composer.
 */
package app.vpn.ui;

import app.settings.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetryLambda extends Lambda implements Function2 {
    public final int $columns;
    public final int $$default;
    public final int $$changed;

    public RetryLambda(int $columns, int $$default, int $$changed) {
        super(2);
        this.$columns = $columns;
        this.$$default = $$default;
        this.$$changed = $$changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$default passes through unchanged. Only the flags get bit 1 set before F.s_2.U, so 4
        // becomes 5.
        ComponentsKt.rangeLabel(this.$columns, this.$$default, (F.q_2) obj, F.s_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
