/*
 * Renders the app row at a given index. It looks up the AppInfo, marks it selected when its
 * package name is in the Set state, and passes a reusable click action and a new ServerRowLambda
 * to ComponentsKt.selectableToggleItem. ServerListLambda supplies this as per-index row content,
 * so invoke receives the item scope, index, composer and change flags in that order.
 */
package app.vpn.ui;

import F.c0_2;

import android.content.Context;

import app.account.AppInfo;
import app.account.PackageBlockStore;
import app.onboarding.NavRouteHandler;
import app.onboarding.VpnConsentHandler;
import app.scan.ui.ItemClickAction;
import app.settings.ui.ComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ServerListItemLambda extends Lambda implements Function4 {
    public final boolean $isPremium;
    public final Function1 $value;
    public final c0_2 $limitPrompt;
    public final Context $wmContext;
    public final Function1 $wmOnServerSelected;
    public final PackageBlockStore $wmOrchestrator;
    public final CoroutineScope $wmScope;
    public final c0_2 $wmSelectedServers$delegate;
    /**
     * Always 2. ServerRowLambda takes this value as maxBlocked, so a non-premium user who already
     * has 2 apps in the Set is refused a third.
     */
    public final int $wmServerScrollState;
    public final List $wmServers;

    public ServerListItemLambda(List list, NavRouteHandler $value, c0_2 $wmSelectedServers$delegate, boolean isPremium, Context $wmContext, VpnConsentHandler $wmOnServerSelected, D2.d_2 $wmScope, c0_2 $limitPrompt, PackageBlockStore $wmOrchestrator) {
        super(4);
        this.$wmServers = list;
        this.$value = $value;
        this.$wmSelectedServers$delegate = $wmSelectedServers$delegate;
        this.$isPremium = isPremium;
        this.$wmServerScrollState = 2;
        this.$wmContext = $wmContext;
        this.$wmOnServerSelected = $wmOnServerSelected;
        this.$wmScope = $wmScope;
        this.$limitPrompt = $limitPrompt;
        this.$wmOrchestrator = $wmOrchestrator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemPage = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.q_2 $composer = (F.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // fold the scope and index change state into the flags unless the caller already supplied it
        if (($changed & 14) == 0) {
            $changed |= $composer.g(itemPage) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        // After the folding above, the body is skipped only when the bits under mask 731 equal 146
        // and composer.B() is true.
        if (($changed & 731) != 146 || !$composer.B()) {
            // index must lie within $wmServers, or List.get throws.
            AppInfo server = (AppInfo) this.$wmServers.get(index);
            $composer.U(780648782);
            // Selection is keyed by package name, so entries that share a name show the same
            // state.
            boolean isSelected = ((Set) this.$wmSelectedServers$delegate.getValue()).contains(server.packageName);
            $composer.U(-1775928732);
            // The single | runs both g checks every time. The click action is rebuilt when either
            // check reports true for $value or the server, or when K() yields the marker F.l_2.a.
            boolean invalid$iv = $composer.g(this.$value) | $composer.g(server);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == F.l_2.a) {
                value$iv = new ItemClickAction(this.$value, server, 1);
                $composer.g0(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            $composer.t(false);
            // The row's toggle handler is allocated anew on every render, unlike onClick, which is
            // reused.
            ComponentsKt.selectableToggleItem(server, isSelected, onClick, new ServerRowLambda(server, this.$wmSelectedServers$delegate, this.$isPremium, this.$wmServerScrollState, this.$wmContext, this.$wmOnServerSelected, this.$wmScope, this.$limitPrompt, this.$wmOrchestrator), $composer, 0);
            $composer.t(false);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
