/*
 * Click handler that turns every listed app on or off at once. Turning on is refused for a
 * non-premium user by setting the limit prompt. If nothing is selected, VPN consent is missing and
 * the list is non-empty, the first app's package goes to the consent handler. Otherwise
 * ApplyListCoroutine.applyList is handed to y2.y_2.o with the captured scope.
 */
package app.vpn.ui;

import F.c0_2;

import android.content.Context;
import android.net.VpnService;

import app.account.AppInfo;
import app.account.PackageBlockStore;
import app.onboarding.VpnConsentHandler;
import app.settings.ui.ComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class VpnConnectLambda extends Lambda implements Function0 {
    public final boolean $allChecked;
    public final boolean $isPremium;
    public final Context $launcher;
    public final List $servers;
    public final Function1 $onClick;
    public final CoroutineScope $vpnState;
    public final c0_2 $limitPrompt;
    public final c0_2 $selected$delegate;
    public final PackageBlockStore $pkg;

    public VpnConnectLambda(boolean allChecked, boolean isPremium, Context context, List $servers, VpnConsentHandler vpnConsentHandler, D2.d_2 $vpnState, c0_2 $limitPrompt, c0_2 $selected$delegate, PackageBlockStore $pkg) {
        super(0);
        this.$allChecked = allChecked;
        this.$isPremium = isPremium;
        this.$launcher = context;
        this.$servers = $servers;
        this.$onClick = vpnConsentHandler;
        this.$vpnState = $vpnState;
        this.$limitPrompt = $limitPrompt;
        this.$selected$delegate = $selected$delegate;
        this.$pkg = $pkg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action is the opposite of $allChecked: when all are checked, a click turns them off.
        boolean enabling = !this.$allChecked;
        // Turning off never stops here, so non-premium users can always clear the list.
        if (enabling && !this.$isPremium) {
            ComponentsKt.setCheckedState(this.$limitPrompt, true);
        } else if (enabling && ((Set) this.$selected$delegate.getValue()).isEmpty() && VpnService.prepare(this.$launcher) != null && !this.$servers.isEmpty()) {
            // VPN permission is still missing: hand the first entry to the consent handler
            this.$onClick.invoke(((AppInfo) kotlin.collections.CollectionsKt.first(this.$servers)).packageName);
        } else {
            // Reached when turning off, when something is already selected, when
            // VpnService.prepare returns null, or when the list is empty. applyList gets the whole
            // list and the enabling flag.
            y2.y_2.o(this.$vpnState, null, 0, ApplyListCoroutine.applyList(this.$pkg, this.$servers, enabling, this.$launcher), 3);
        }
        return Unit.INSTANCE;
    }
}
