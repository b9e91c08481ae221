/*
 * Wraps a navigator in a no-argument callback whose effect is chosen by variant. Variants 0, 1 and
 * 2 call B.j with the "terms", "onboarding_create_account" and "onboarding_forgot_password"
 * routes, and 10 calls navigator.h with "sieve" and NavOptionsLambda.trialEndNavigate. Variant 13
 * passes navigator.a and navigator.v to Intrinsics.f and returns a new l1.C_2, and every other
 * value calls navigator.k(). Only variant 13 returns something other than Unit.INSTANCE.
 */
package app.onboarding;

import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import l1.B;

public final class NavCallbackLambda extends Lambda implements Function0
{
    // selects which navigation action runs
    public final int variant;
    public final B navigator;
    
    public NavCallbackLambda(final B navigator, final int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        // Variants 3 to 9, 11, 12 and any unlisted value share the navigator.k() behaviour, so a
        // new number without its own case gets that behaviour without any error.
        switch (variant) {
            default: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 13: {
                // getClass() throws NullPointerException on a null navigator before the field
                // reads.
                navigator.getClass();
                Intrinsics.f("context", (Object)navigator.a);
                Intrinsics.f("navigatorProvider", (Object)navigator.v);
                return new l1.C_2();
            }
            case 12: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 11: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 10: {
                final NavOptionsLambda navOptions = NavOptionsLambda.trialEndNavigate;
                navigator.h("sieve", navOptions);
                return Unit.INSTANCE;
            }
            case 9: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 8: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 7: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 3: {
                navigator.k();
                return Unit.INSTANCE;
            }
            case 2: {
                // The trailing null and 6 are identical in all three route calls, so the route
                // string is the only difference.
                B.j(navigator, "onboarding_forgot_password", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                B.j(navigator, "onboarding_create_account", null, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                B.j(navigator, "terms", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
