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
 * Click handler for one server row. selected means the row is being turned on, which is true when
 * its package is not yet in the set.
 */
public final class ServerRowLambda extends Lambda implements Function0 {
    public final Function1 $onClick;
    public final boolean $showMyStandAlone;
    public final Context $statusBar;
    public final c0_2 $wm;
    public final PackageBlockStore $wmLabels;
    public final int $wmMaxServers;
    public final CoroutineScope $wmScope;
    public final AppInfo $wmServer;
    public final c0_2 $wp$delegate;

    public ServerRowLambda(AppInfo $wmServer, c0_2 $wp$delegate, boolean z, int i, Context context, Function1 $onClick, CoroutineScope $wmScope, c0_2 $wm, PackageBlockStore $wmLabels) {
        super(0);
        this.$wmServer = $wmServer;
        this.$wp$delegate = $wp$delegate;
        this.$showMyStandAlone = z;
        this.$wmMaxServers = i;
        this.$statusBar = context;
        this.$onClick = $onClick;
        this.$wmScope = $wmScope;
        this.$wm = $wm;
        this.$wmLabels = $wmLabels;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String packageName = this.$wmServer.packageName;
        boolean selected = !((Set) this.$wp$delegate.getValue()).contains(this.$wmServer.packageName);
        // Adding past the limit is refused unless the standalone flag is set; removals always
        // pass. The last check is always false when selected is true.
        if (!selected || this.$showMyStandAlone || ((Set) this.$wp$delegate.getValue()).size() < this.$wmMaxServers || ((Set) this.$wp$delegate.getValue()).contains(packageName)) {
            // The first selection with VPN consent still pending goes to the consent callback and
            // does not reach the store.
            if (((Set) this.$wp$delegate.getValue()).isEmpty() && selected && VpnService.prepare(this.$statusBar) != null) {
                this.$onClick.invoke(packageName);
            } else {
                y2.y_2.o(this.$wmScope, null, 0, BlockAppCoroutine.blockApp(this.$wmLabels, packageName, selected, this.$statusBar), 3);
            }
        } else {
            // Refusal only raises the limit prompt state; the set stays unchanged.
            ComponentsKt.setCheckedState(this.$wm, true);
        }
        return Unit.INSTANCE;
    }
}
