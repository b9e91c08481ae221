/*
 * Composes one navigation destination inside a layout node that the code builds by hand through
 * the composer, with the content chosen by a variant fixed in the constructor. Variant 0 shows
 * SieveScreen and, while the state in $hasScanRun is false, a three-item selectable list. Variant
 * 1 shows scan results for a ProfileStore and, while $showDeviceVpnPrompt is false, a different
 * three-item list. Each list gets an EnableFlagAction built over the same state that gates it,
 * together with the scope and $onDismiss. The screen callbacks wrap the shared scope, toggle state
 * or $navigator.
 */
package app.onboarding;

import F.F0_2;
import F.Z0_2;
import F.o0;

import app.account.OnboardingStores;
import app.account.ProfileStore;
import app.animation.OnboardingItem;
import app.compose.ComposeOutlines;
import app.scan.ui.ScanResultScreens;
import app.settings.ui.ComponentsKt;
import app.ui.OpenDrawerAction;
import app.ui.ToggleState;
import app.ui2.ComposeScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionSectionContent extends Lambda implements Function4 {
    public final int variant;
    public final Z0_2 $enableDeviceVpn;
    public final CoroutineScope $scope;
    public final ToggleState $onToggle;
    public final l1.B $navigator;
    /**
     * Variant 0 hands this state to VpnConsentHandler, while variant 1 instead reads it as the
     * flag that hides its list.
     */
    public final F.c0_2 $showDeviceVpnPrompt;
    /**
     * Holds a state in variant 0 and a ProfileStore in variant 1, so its cast in invoke() depends
     * on which constructor was used.
     */
    public final Object $hasScanRun;
    public final OnboardingStores $onDismiss;

    public PermissionSectionContent(F.c0_2 enableState, D2.d_2 scope, ToggleState toggleState, l1.B navigator, F.c0_2 promptState, F.c0_2 scanState, OnboardingStores onDismiss) {
        super(4);
        this.variant = 0;
        this.$enableDeviceVpn = enableState;
        this.$scope = scope;
        this.$onToggle = toggleState;
        this.$navigator = navigator;
        this.$showDeviceVpnPrompt = promptState;
        this.$hasScanRun = scanState;
        this.$onDismiss = onDismiss;
    }

    public PermissionSectionContent(ProfileStore profile, F.c0_2 enableState, D2.d_2 scope, ToggleState toggleState, l1.B navigator, F.c0_2 promptState, OnboardingStores onDismiss) {
        super(4);
        this.variant = 1;
        this.$hasScanRun = profile;
        this.$enableDeviceVpn = enableState;
        this.$scope = scope;
        this.$onToggle = toggleState;
        this.$navigator = navigator;
        this.$showDeviceVpnPrompt = promptState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    // The steps up to materialize run in a fixed sequence: the keyed composer.U
                    // calls and the measure policy, then the key hash and local map captured
                    // before the node is created, then the setters. Both variants repeat this
                    // sequence word for word.
                    composer.U(733328855);
                    k0.E_2 measurePolicy = r.n_2.c(R.a_2.i, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    o0 localMap = composer.p();
                    m0.j_2.f.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 materializer = k0.S_2.i(androidx.compose.foundation.layout.b_2.c);
                    // If composer.a is not an F.d_2, F.s_2.G() is called, and if that returns,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.G();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true the node is created through o(nodeFactory);
                    // otherwise j0() is called and no new node is made here.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.s_2.S(composer, measurePolicy, m0.i_2.e);
                    F.s_2.S(composer, localMap, m0.i_2.d);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    // The key-hash setter runs when composer.O is true or when composer.K()
                    // differs from the hash captured above. For example, an unchanged hash with O
                    // false skips it.
                    if (composer.O || !o2.h_2.a(composer.K(), compositeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new F0_2(composer), composer, 2058660585);
                    // Unboxing throws NullPointerException if the state holds null, so the state
                    // must carry a Boolean.
                    boolean enabled = (Boolean) this.$enableDeviceVpn.getValue();
                    CoroutineScope coroutineScope = this.$scope;
                    l1.B navController = this.$navigator;
                    // OpenDrawerAction gets variant 1 here and variant 2 in the other branch, each
                    // built over the same scope and toggle state.
                    ComponentsKt.SieveScreen(enabled, new OpenDrawerAction(coroutineScope, this.$onToggle, 1), new NavigationActionLambda(navController, 7), new NavRouteHandler(navController, 0),
                            new VpnConsentHandler(navController, this.$showDeviceVpnPrompt, 0), new NavigationActionLambda(navController, 8), composer, 0);
                    composer.U(1510840143);
                    F.c0_2 scanState = (F.c0_2) this.$hasScanRun;
                    // The list is composed only while this state is false. It comes after
                    // SieveScreen in the same node and receives the EnableFlagAction built over
                    // this same state.
                    if (!(Boolean) scanState.getValue()) {
                        ComposeScreens.showSelectableList(CollectionsKt.listOf(new OnboardingItem[]{new OnboardingItem(OnboardingSlots.firstKey, V.r_2.a0(2131427656, composer), V.r_2.a0(2131427655, composer),
                                null), new OnboardingItem(OnboardingSlots.secondKey, V.r_2.a0(2131427658, composer), V.r_2.a0(2131427657, composer), OnboardingSlots.thirdKey),
                                new OnboardingItem(OnboardingSlots.fourthKey, V.r_2.a0(2131427660, composer), V.r_2.a0(2131427659, composer), null)}),
                                new EnableFlagAction(coroutineScope, scanState, this.$onDismiss, 0), composer, 0);
                    }
                    // Runs after the optional list on both paths, so whether the list appears does
                    // not change the calls that follow.
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same node setup as variant 0, differing only in the screen content and the
                    // state that gates the list.
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    composer.U(733328855);
                    k0.E_2 measurePolicy = r.n_2.c(R.a_2.i, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    o0 localMap = composer.p();
                    m0.j_2.f.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 materializer = k0.S_2.i(androidx.compose.foundation.layout.b_2.c);
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.s_2.S(composer, measurePolicy, m0.i_2.e);
                    F.s_2.S(composer, localMap, m0.i_2.d);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !o2.h_2.a(composer.K(), compositeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new F0_2(composer), composer, 2058660585);
                    boolean booleanValue = (Boolean) this.$enableDeviceVpn.getValue();
                    CoroutineScope coroutineScope = this.$scope;
                    OpenDrawerAction scopeAction = new OpenDrawerAction(coroutineScope, this.$onToggle, 2);
                    l1.B navController = this.$navigator;
                    NavigationActionLambda firstNavAction = new NavigationActionLambda(navController, 9);
                    // Variant 0 of OpenPackageLambda builds a detail route from a package name and
                    // a time.
                    OpenPackageLambda openPackage = new OpenPackageLambda(navController, 0);
                    NavRouteHandler routeHandler = new NavRouteHandler(navController, 1);
                    NavigationActionLambda secondNavAction = new NavigationActionLambda(navController, 10);
                    // Here $hasScanRun is cast to ProfileStore, which only the second constructor
                    // stores. The trailing 64 differs from the 0 passed to SieveScreen.
                    ScanResultScreens.showScanResults(booleanValue, (ProfileStore) this.$hasScanRun, scopeAction, firstNavAction, openPackage, routeHandler, secondNavAction, composer, 64);
                    composer.U(1510911352);
                    F.c0_2 promptState = this.$showDeviceVpnPrompt;
                    // Gated by $showDeviceVpnPrompt rather than $hasScanRun, so the list and its
                    // EnableFlagAction variant 1 appear only while that state is false.
                    if (!(Boolean) promptState.getValue()) {
                        ComposeScreens.showSelectableList(CollectionsKt.listOf(new OnboardingItem[]{new OnboardingItem(OnboardingSlots.fifthKey, V.r_2.a0(2131427395, composer), V.r_2.a0(2131427394, composer),
                                null), new OnboardingItem(OnboardingSlots.sixthKey, V.r_2.a0(2131427397, composer), V.r_2.a0(2131427396, composer), OnboardingSlots.seventhKey),
                                new OnboardingItem(OnboardingSlots.eighthKey, V.r_2.a0(2131427399, composer), V.r_2.a0(2131427398, composer), null)}),
                                new EnableFlagAction(coroutineScope, promptState, this.$onDismiss, 1), composer, 0);
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
