/*
 * Turns each integer variant into exactly one call on a shared l1.B controller, so one class can
 * serve as many zero-argument navigation callbacks. Variant 0 passes "onboarding_account" and
 * NavOptionsLambda.onboardingNavigate to h. Fifteen variants call k with no arguments. All the
 * rest hand a fixed route string to the static j.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Route-only navigations pass null and the default mask 6 for the remaining arguments.
public final class NavigationActionLambda extends Lambda<Object> implements navigation.NavigateAction {
    public final int variant;
    public final l1.B navController;

    public NavigationActionLambda(l1.B navController, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several variants share a target: 7 and 9 both pick "notifications", while 8, 10 and 18
        // all pick "subscription", so any of them gives the same effect.
        switch (this.variant) {
            case 0:
                // Unlike the route-only cases, this passes a shared NavOptionsLambda, whose
                // variant 3 hands "onboarding" and variant 2 to the builder.
                NavOptionsLambda options = NavOptionsLambda.onboardingNavigate;
                this.navController.h("onboarding_account", options);
                break;
            case 1:
                // Variants 1, 4 to 6, 11 to 16, 20, 21 and 24 to 26 all make this same call.
                this.navController.k();
                break;
            case 2:
                l1.B.j(this.navController, "create_account", null, 6);
                break;
            case 3:
                l1.B.j(this.navController, "forgot_password", null, 6);
                break;
            case 4:
                this.navController.k();
                break;
            case 5:
                this.navController.k();
                break;
            case 6:
                this.navController.k();
                break;
            case 7:
                l1.B.j(this.navController, "notifications", null, 6);
                break;
            case 8:
                l1.B.j(this.navController, "subscription", null, 6);
                break;
            case 9:
                l1.B.j(this.navController, "notifications", null, 6);
                break;
            case 10:
                l1.B.j(this.navController, "subscription", null, 6);
                break;
            case 11:
                this.navController.k();
                break;
            case 12:
                this.navController.k();
                break;
            case 13:
                this.navController.k();
                break;
            case 14:
                this.navController.k();
                break;
            case 15:
                this.navController.k();
                break;
            case 16:
                this.navController.k();
                break;
            case 17:
                l1.B.j(this.navController, "login", null, 6);
                break;
            case 18:
                l1.B.j(this.navController, "subscription", null, 6);
                break;
            case 19:
                l1.B.j(this.navController, "edit_profile", null, 6);
                break;
            case 20:
                this.navController.k();
                break;
            case 21:
                this.navController.k();
                break;
            case 22:
                l1.B.j(this.navController, "payment_methods", null, 6);
                break;
            case 23:
                l1.B.j(this.navController, "pix_payment", null, 6);
                break;
            case 24:
                this.navController.k();
                break;
            case 25:
                this.navController.k();
                break;
            case 26:
                this.navController.k();
                break;
            case 27:
                l1.B.j(this.navController, "onboarding_replay", null, 6);
                break;
            case 28:
                l1.B.j(this.navController, "how_it_works", null, 6);
                break;
            // Variant 29, every larger value and any negative value land here and open "faq", so
            // an unexpected variant still navigates instead of failing.
            default:
                l1.B.j(this.navController, "faq", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
