/*
 * Fills a lazy column. Four fixed items come first: a ListItemLambda on two states, a search
 * field, an option list and the page indicator row. They are followed by either the shared empty
 * item or one row per app. Fixed items go through s.f_2.O, while rows go through LazyColumn.h.a
 * with the count and an s.e_2 of key actions, type actions and row content. The indicator counts
 * the very Set the rows read.
 */
package app.vpn.ui;

import F.c0_2;

import android.content.Context;

import app.account.PackageBlockStore;
import app.lists.ListItemLambda;
import app.onboarding.NavRouteHandler;
import app.onboarding.VpnConsentHandler;
import app.scan.ui.ListActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ServerListLambda extends Lambda implements Function1 {
    public final c0_2 $limitPrompt;
    public final boolean $allChecked;
    public final boolean $isPremium;
    public final List $statusBar;
    public final Context $wallpaper;
    /**
     * Must hold a Set of package names; the indicator counts it and each row checks membership in
     * it.
     */
    public final c0_2 $wp;
    /**
     * Must hold a String; it backs the search field item.
     */
    public final c0_2 $wpSelectFirstKnownAppOnly;
    public final Function1 $wpEnterAnimation;
    /**
     * Must hold an OptionChoices; it backs the option list item.
     */
    public final c0_2 $wpGroupRemovalKnownApps;
    /**
     * Must hold a List; the indicator shows its size as the total.
     */
    public final c0_2 $wpManageUrlPreviewsState;
    public final Function1 $wpOnExitApp;
    public final PackageBlockStore $wpOrchestrator;
    public final CoroutineScope $wpScope;
    public final List $wpServers;

    public ServerListLambda(List list, c0_2 $wp, c0_2 manageUrlPreviewsState, c0_2 selectFirstKnownAppOnly, c0_2 $wpGroupRemovalKnownApps, boolean allChecked, boolean isPremium, Context context, List $statusBar, VpnConsentHandler $wpOnExitApp, D2.d_2 $wpScope, c0_2 $limitPrompt, PackageBlockStore $wpOrchestrator, NavRouteHandler $wpEnterAnimation) {
        super(1);
        this.$wpServers = list;
        this.$wp = $wp;
        this.$wpManageUrlPreviewsState = manageUrlPreviewsState;
        this.$wpSelectFirstKnownAppOnly = selectFirstKnownAppOnly;
        this.$wpGroupRemovalKnownApps = $wpGroupRemovalKnownApps;
        this.$allChecked = allChecked;
        this.$isPremium = isPremium;
        this.$wallpaper = context;
        this.$statusBar = $statusBar;
        this.$wpOnExitApp = $wpOnExitApp;
        this.$wpScope = $wpScope;
        this.$limitPrompt = $limitPrompt;
        this.$wpOrchestrator = $wpOrchestrator;
        this.$wpEnterAnimation = $wpEnterAnimation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s.f_2 LazyColumn = (s.f_2) obj;
        Intrinsics.f("$this$LazyColumn", LazyColumn);
        s.f_2.O(LazyColumn, new N.a_2(1935547445, new ListItemLambda(this.$wp, 1, this.$wpManageUrlPreviewsState), true));
        s.f_2.O(LazyColumn, new N.a_2(-1406176354, new DropdownItemLambda(this.$wpSelectFirstKnownAppOnly, 0), true));
        s.f_2.O(LazyColumn, new N.a_2(-1577015811, new DropdownItemLambda(this.$wpGroupRemovalKnownApps, 1), true));
        // The indicator's click handler acts on $statusBar, a list passed in separately from the
        // rows' $wpServers.
        s.f_2.O(LazyColumn, new N.a_2(-1747855268, new ListItemsLambda(this.$allChecked, this.$wp, this.$wpManageUrlPreviewsState, this.$isPremium, this.$wallpaper, this.$statusBar, (VpnConsentHandler) this.$wpOnExitApp, (D2.d_2) this.$wpScope, this.$limitPrompt, this.$wpOrchestrator), true));
        // An empty list adds only emptyItem after the four fixed items, and no row content is
        // built.
        if (this.$wpServers.isEmpty()) {
            s.f_2.O(LazyColumn, ComposableSingletons.emptyItem);
        } else {
            int size = this.$wpServers.size();
            // The key and type actions take tags 7 and 8 and are built over the same list the rows
            // read.
            ListActions keyActions = new ListActions(7, this.$wpServers);
            ListActions typeActions = new ListActions(8, this.$wpServers);
            final List list = this.$wpServers;
            final NavRouteHandler navRouteHandler = (NavRouteHandler) this.$wpEnterAnimation;
            final c0_2 state = this.$wp;
            final boolean z = this.$isPremium;
            final Context context = this.$wallpaper;
            final VpnConsentHandler vpnConsentHandler = (VpnConsentHandler) this.$wpOnExitApp;
            final D2.d_2 scope = (D2.d_2) this.$wpScope;
            final c0_2 state3 = this.$limitPrompt;
            final PackageBlockStore packageBlockStore = this.$wpOrchestrator;
            // The count is taken once here, while the row content keeps the list itself and
            // indexes into it.
            LazyColumn.h.a(size, new s.e_2(keyActions, typeActions, new N.a_2(-632812321, new ServerListItemLambda(list, navRouteHandler, state, z, context, vpnConsentHandler, scope, state3, packageBlockStore), true)));
        }
        return Unit.INSTANCE;
    }
}
