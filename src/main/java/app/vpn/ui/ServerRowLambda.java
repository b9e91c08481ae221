package app.vpn.ui;

import F.c0_2;

import android.content.Context;
import android.net.VpnService;

import app.account.AppInfo;
import app.account.PackageBlockStore;
import app.settings.ui.ComponentsKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for one app row. selected means the row is being turned on, which is true when
 * its package is not yet in the set.
 */
public final class ServerRowLambda extends Lambda implements Function0 {
    public final Function1 $onNeedConsent;
    public final boolean $isPremium;
    public final Context $context;
    public final c0_2 $limitPrompt;
    public final PackageBlockStore $store;
    public final int $maxBlocked;
    public final CoroutineScope $wmScope;
    public final AppInfo $app;
    public final c0_2 $blocked$delegate;

    public ServerRowLambda(AppInfo $app, c0_2 $blocked$delegate, boolean isPremium, int maxBlocked, Context context, Function1 $onNeedConsent, CoroutineScope $wmScope, c0_2 $limitPrompt, PackageBlockStore $store) {
        super(0);
        this.$app = $app;
        this.$blocked$delegate = $blocked$delegate;
        this.$isPremium = isPremium;
        this.$maxBlocked = maxBlocked;
        this.$context = context;
        this.$onNeedConsent = $onNeedConsent;
        this.$wmScope = $wmScope;
        this.$limitPrompt = $limitPrompt;
        this.$store = $store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String packageName = this.$app.packageName;
        boolean selected = !((Set) this.$blocked$delegate.getValue()).contains(this.$app.packageName);
        // Adding past the limit is refused unless the user is premium; removals always
        // pass. The last check is always false when selected is true.
        if (!selected || this.$isPremium || ((Set) this.$blocked$delegate.getValue()).size() < this.$maxBlocked || ((Set) this.$blocked$delegate.getValue()).contains(packageName)) {
            // The first selection with VPN consent still pending goes to the consent callback and
            // does not reach the store.
            if (((Set) this.$blocked$delegate.getValue()).isEmpty() && selected && VpnService.prepare(this.$context) != null) {
                this.$onNeedConsent.invoke(packageName);
            } else {
                y2.y_2.o(this.$wmScope, null, 0, BlockAppCoroutine.blockApp(this.$store, packageName, selected, this.$context), 3);
            }
        } else {
            // Refusal only raises the limit prompt state; the set stays unchanged.
            ComponentsKt.setCheckedState(this.$limitPrompt, true);
        }
        return Unit.INSTANCE;
    }
}
