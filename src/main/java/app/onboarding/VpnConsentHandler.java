/*
 * Stores a received package string into a shared consent state and then passes the route
 * "vpn_consent" to l1.B.j. The two variants do the same work and differ only in the name string
 * given to o2.h_2.f, which is "pkg" or "p".
 */
package app.onboarding;

import F.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VpnConsentHandler extends Lambda implements Function1 {
    public final int variant;
    public final l1.B navController;
    public final c0_2 consentState;

    public VpnConsentHandler(l1.B navController, c0_2 consentState, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String it = (String) value;
                o2.h_2.f("pkg", it);
                // The state is written before the route call, so the value is present when l1.B.j
                // runs.
                consentState.setValue(it);
                l1.B.j(navController, "vpn_consent", null, 6);
                return unit;
            }
            default: {
                String it2 = (String) value;
                o2.h_2.f("p", it2);
                consentState.setValue(it2);
                l1.B.j(navController, "vpn_consent", null, 6);
                return unit;
            }
        }
    }
}
