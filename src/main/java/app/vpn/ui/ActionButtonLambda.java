/*
 * Replays one call to ComponentsKt.SieveScreen whenever it is invoked with a composer and an int.
 * The call uses a boolean, five callbacks and change flags, all captured at construction. The
 * Function0 and Function1 fields hold the concrete objects the constructor accepts, and invoke
 * casts each one back to that type.
 */
package app.vpn.ui;

import app.onboarding.NavRouteHandler;
import app.onboarding.NavigationActionLambda;
import app.onboarding.VpnConsentHandler;
import app.settings.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final boolean $force;
    public final Function0 $icon;
    public final Function0 $iconColor;
    public final Function1 $onClick;
    public final Function1 $onIconClick;
    public final Function0 $skeletonTextWidth;
    public final int $$changed;

    public ActionButtonLambda(boolean z, D.y0_2 $icon, NavigationActionLambda $iconColor, NavRouteHandler $onClick, VpnConsentHandler $onIconClick, NavigationActionLambda $skeletonTextWidth, int $changed) {
        super(2);
        this.$force = z;
        this.$icon = $icon;
        this.$iconColor = $iconColor;
        this.$onClick = $onClick;
        this.$onIconClick = $onIconClick;
        this.$skeletonTextWidth = $skeletonTextWidth;
        this.$$changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A field holding any other type fails with ClassCastException at these casts. The stored
        // flags get bit 1 set before F.s_2.U, so 6 becomes 7.
        ComponentsKt.SieveScreen(this.$force, (D.y0_2) this.$icon, (NavigationActionLambda) this.$iconColor, (NavRouteHandler) this.$onClick, (VpnConsentHandler) this.$onIconClick, (NavigationActionLambda) this.$skeletonTextWidth, (F.q_2) obj, F.s_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
