/*
 * Replays a ComponentsKt.pageIndicator call with a stored checked flag, current index, total and
 * click handler. This is the same component ListItemsLambda draws from live state.
 */
package app.vpn.ui;

import app.settings.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final int $currentIndex;
    /**
     * Typed as Function0 but set only from a VpnConnectLambda, which invoke casts back to that
     * type.
     */
    public final Function0 $onPrevious;
    public final int $totalCount;
    public final int $$changed;

    public SectionLambda(boolean z, int $currentIndex, int $totalCount, VpnConnectLambda vpnConnectLambda, int $changed) {
        super(2);
        this.$checked = z;
        this.$currentIndex = $currentIndex;
        this.$totalCount = $totalCount;
        this.$onPrevious = vpnConnectLambda;
        this.$$changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags get bit 1 set before F.s_2.U, so 0 becomes 1.
        ComponentsKt.pageIndicator(this.$checked, this.$currentIndex, this.$totalCount, (VpnConnectLambda) this.$onPrevious, (F.q_2) obj, F.s_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
