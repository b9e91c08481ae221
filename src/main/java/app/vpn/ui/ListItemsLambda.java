/*
 * Lazy list item that draws the page indicator from the size of a Set state and the size of a List
 * state, together with a click handler. Each render that passes the skip test builds a new
 * VpnConnectLambda from the captured values. That handler gets the same Set state the indicator
 * counts. ServerListLambda creates this item with its shared state holders.
 */
package app.vpn.ui;

import F.c0_2;

import android.content.Context;

import app.account.PackageBlockStore;
import app.onboarding.VpnConsentHandler;
import app.settings.ui.ComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemsLambda extends Lambda implements Function3 {
    public final boolean $allChecked;
    /**
     * Must hold a Set; its size is the indicator's current count.
     */
    public final c0_2 $selectedCountState;
    /**
     * Must hold a List; its size is the indicator's total.
     */
    public final c0_2 $serverCountState;
    public final boolean $isPremium;
    public final Context $statusBar;
    public final List $trackerCount;
    public final Function1 $wallpaper;
    public final c0_2 $limitPrompt;
    public final PackageBlockStore $wmLabels;
    public final CoroutineScope $wmScope;

    public ListItemsLambda(boolean allChecked, c0_2 $selectedCountState, c0_2 $serverCountState, boolean isPremium, Context context, List $trackerCount, VpnConsentHandler $wallpaper, D2.d_2 $wmScope, c0_2 $limitPrompt, PackageBlockStore $wmLabels) {
        super(3);
        this.$allChecked = allChecked;
        this.$selectedCountState = $selectedCountState;
        this.$serverCountState = $serverCountState;
        this.$isPremium = isPremium;
        this.$statusBar = context;
        this.$trackerCount = $trackerCount;
        this.$wallpaper = $wallpaper;
        this.$wmScope = $wmScope;
        this.$limitPrompt = $limitPrompt;
        this.$wmLabels = $wmLabels;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        s.b_2 $this$item = (s.b_2) obj;
        F.q_2 $composer = (F.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", $this$item);
        if (($changed & 81) != 16 || !$composer.B()) {
            // For example, a Set of 3 packages and a List of 10 entries give
            // pageIndicator(allChecked, 3, 10, handler).
            int iSize = ((Set) this.$selectedCountState.getValue()).size();
            iIntValue = ((List) this.$serverCountState.getValue()).size();
            // The handler acts on $trackerCount, not on the List in $serverCountState. It checks
            // the Set in $selectedCountState for emptiness.
            ComponentsKt.pageIndicator(this.$allChecked, iSize, iIntValue, new VpnConnectLambda(this.$allChecked, this.$isPremium, this.$statusBar, this.$trackerCount, (VpnConsentHandler) this.$wallpaper, (D2.d_2) this.$wmScope, this.$limitPrompt, this.$selectedCountState, this.$wmLabels), $composer, 0);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
