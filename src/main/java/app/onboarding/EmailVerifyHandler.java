/*
 * One-argument counterpart of EmailLabelHandler. It writes the single string it receives into both
 * the email state and the label state, then passes a route to l1.B.j. Variant 0 uses
 * "verify_email" and any other variant uses "onboarding_verify_email".
 */
package app.onboarding;

import F.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmailVerifyHandler extends Lambda implements Function1 {
    public final int variant;
    public final l1.B navController;
    public final c0_2 emailState;
    public final c0_2 labelState;

    public EmailVerifyHandler(l1.B navController, c0_2 emailState, c0_2 labelState, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.emailState = emailState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String it = (String) value;
                o2.h_2.f("email", it);
                emailState.setValue(it);
                // The label state also receives the email, so a reader of labelState, such as
                // NavGraphComposable variant 2, passes the same string twice to confirmScreen.
                labelState.setValue(it);
                l1.B.j(navController, "verify_email", null, 6);
                return unit;
            }
            default: {
                String it2 = (String) value;
                o2.h_2.f("email", it2);
                emailState.setValue(it2);
                labelState.setValue(it2);
                l1.B.j(navController, "onboarding_verify_email", null, 6);
                return unit;
            }
        }
    }
}
