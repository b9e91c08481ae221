/*
 * Supplies the configuration blocks for navigation calls as 22 shared singletons, one for each
 * variant from 0 to 21. invoke applies the block that its variant selects to the builder passed
 * in. Each odd variant passes a route string and its even partner, the instance one below it, to a
 * on the builder. The even partner sets a flag on whatever builder it is later invoked with.
 * Variant 1 alone also sets b and c on its own builder, and variant 0 alone sets b where the other
 * even variants set a. NavigationActionLambda reaches this class through onboardingNavigate.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Even variants configure a popUpTo step; the odd ones build navigate options that use them.
public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Each navigate instance names its popUp partner directly inside invoke; for example, variant
     * 5 hands accountPopUp, which is variant 4, to its builder. Renaming a field therefore means
     * updating that case as well.
     */
    public static final NavOptionsLambda sieveRoutePopUp = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda sieveRouteNavigate = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda onboardingPopUp = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda onboardingNavigate = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda accountPopUp = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda accountNavigate = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda accountReplayPopUp = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda accountReplayNavigate = new NavOptionsLambda(1, 7);
    /**
     * Variants 4 to 13 form five pairs that all target "onboarding_account" and behave alike; only
     * their object identities differ.
     */
    public static final NavOptionsLambda accountSubscriptionPopUp = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda accountSubscriptionNavigate = new NavOptionsLambda(1, 9);
    public static final NavOptionsLambda accountProfilePopUp = new NavOptionsLambda(1, 10);
    public static final NavOptionsLambda accountProfileNavigate = new NavOptionsLambda(1, 11);
    public static final NavOptionsLambda accountPaymentPopUp = new NavOptionsLambda(1, 12);
    public static final NavOptionsLambda accountPaymentNavigate = new NavOptionsLambda(1, 13);
    public static final NavOptionsLambda profilePopUp = new NavOptionsLambda(1, 14);
    public static final NavOptionsLambda profileNavigate = new NavOptionsLambda(1, 15);
    /**
     * Variants 16 to 21 form three pairs on "trial", again with the same behaviour as one another.
     */
    public static final NavOptionsLambda trialPopUp = new NavOptionsLambda(1, 16);
    public static final NavOptionsLambda trialNavigate = new NavOptionsLambda(1, 17);
    public static final NavOptionsLambda trialSupportPopUp = new NavOptionsLambda(1, 18);
    public static final NavOptionsLambda trialSupportNavigate = new NavOptionsLambda(1, 19);
    public static final NavOptionsLambda trialEndPopUp = new NavOptionsLambda(1, 20);
    public static final NavOptionsLambda trialEndNavigate = new NavOptionsLambda(1, 21);
    /** Sign-in asked for by the trial screen (AccountAction kind 0) pops "onboarding_account". */
    public static final NavOptionsLambda ACCOUNT_OPTIONS = accountNavigate;
    public final int variant;

    /**
     * Every shared instance passes arity 1. invoke casts the argument to the builder type its
     * variant expects, so a variant given the wrong builder type fails with a ClassCastException.
     */
    public NavOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 21 and above, and any negative value, all take the default branch, so they act
        // like trialNavigate.
        switch (this.variant) {
            case 0:
                l1.M_2 popUpToBuilder = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder);
                // Only variant 0 sets b; variants 2 to 20 set a instead.
                popUpToBuilder.b = true;
                break;
            case 1:
                l1.F_2 navOptionsBuilder = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder);
                // The sieve navigation is the only one that also sets b and c on the navigate
                // builder, on top of handing over variant 0.
                navOptionsBuilder.a("sieve", sieveRoutePopUp);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                break;
            case 2:
                l1.M_2 popUpToBuilder2 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                break;
            case 3:
                l1.F_2 navOptionsBuilder2 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder2);
                // NavigationActionLambda variant 0 uses these options when it calls h with
                // "onboarding_account". This block then hands "onboarding" and variant 2 to the
                // builder.
                navOptionsBuilder2.a("onboarding", onboardingPopUp);
                break;
            case 4:
                l1.M_2 popUpToBuilder3 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder3);
                popUpToBuilder3.a = true;
                break;
            case 5:
                l1.F_2 navOptionsBuilder3 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder3);
                // ACCOUNT_OPTIONS refers to this very instance, so any change here applies to it
                // too.
                navOptionsBuilder3.a("onboarding_account", accountPopUp);
                break;
            case 6:
                l1.M_2 popUpToBuilder4 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder4);
                popUpToBuilder4.a = true;
                break;
            case 7:
                l1.F_2 navOptionsBuilder4 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder4);
                navOptionsBuilder4.a("onboarding_account", accountReplayPopUp);
                break;
            case 8:
                l1.M_2 popUpToBuilder5 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder5);
                popUpToBuilder5.a = true;
                break;
            case 9:
                l1.F_2 navOptionsBuilder5 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder5);
                navOptionsBuilder5.a("onboarding_account", accountSubscriptionPopUp);
                break;
            case 10:
                l1.M_2 popUpToBuilder6 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder6);
                popUpToBuilder6.a = true;
                break;
            case 11:
                l1.F_2 navOptionsBuilder6 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder6);
                navOptionsBuilder6.a("onboarding_account", accountProfilePopUp);
                break;
            case 12:
                l1.M_2 popUpToBuilder7 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder7);
                popUpToBuilder7.a = true;
                break;
            case 13:
                l1.F_2 navOptionsBuilder7 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder7);
                navOptionsBuilder7.a("onboarding_account", accountPaymentPopUp);
                break;
            case 14:
                l1.M_2 popUpToBuilder8 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder8);
                popUpToBuilder8.a = true;
                break;
            case 15:
                l1.F_2 navOptionsBuilder8 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder8);
                // The profile and trial navigations follow the same shape, differing only in the
                // route string and their partner.
                navOptionsBuilder8.a("profile", profilePopUp);
                break;
            case 16:
                l1.M_2 popUpToBuilder9 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder9);
                popUpToBuilder9.a = true;
                break;
            case 17:
                l1.F_2 navOptionsBuilder9 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder9);
                navOptionsBuilder9.a("trial", trialPopUp);
                break;
            case 18:
                l1.M_2 popUpToBuilder10 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder10);
                popUpToBuilder10.a = true;
                break;
            case 19:
                l1.F_2 navOptionsBuilder10 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder10);
                navOptionsBuilder10.a("trial", trialSupportPopUp);
                break;
            case 20:
                l1.M_2 popUpToBuilder11 = (l1.M_2) obj;
                o2.h_2.f("$this$popUpTo", popUpToBuilder11);
                popUpToBuilder11.a = true;
                break;
            default:
                l1.F_2 navOptionsBuilder11 = (l1.F_2) obj;
                o2.h_2.f("$this$navigate", navOptionsBuilder11);
                navOptionsBuilder11.a("trial", trialEndPopUp);
                break;
        }
        // Every branch breaks to this return, so the result is always Unit; the only effect is on
        // the fields set on the builder.
        return Unit.INSTANCE;
    }
}
