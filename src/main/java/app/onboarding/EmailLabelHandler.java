/*
 * Two-argument callback that stores an email and a label into two shared state holders and then
 * passes a route string to l1.B.j. The variant picks the route: 0 gives "verify_email" and any
 * other value gives "onboarding_verify_email". NavGraphComposable builds variant 0 for its submit
 * screen. Its variant 2 reads both states back as strings when it calls confirmScreen.
 */
package app.onboarding;

import F.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabelHandler extends Lambda implements Function2 {
    public final int variant;
    public final l1.B navController;
    public final c0_2 emailState;
    public final c0_2 labelState;

    public EmailLabelHandler(l1.B navController, c0_2 emailState, c0_2 labelState, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.emailState = emailState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String email = (String) value;
                String label = (String) value2;
                o2.h_2.f("email", email);
                o2.h_2.f("label", label);
                // Both states are written before l1.B.j is called, so the new pair is already in
                // place when that call runs.
                emailState.setValue(email);
                labelState.setValue(label);
                l1.B.j(navController, "verify_email", null, 6);
                return unit;
            }
            default: {
                String email2 = (String) value;
                String label2 = (String) value2;
                o2.h_2.f("email", email2);
                o2.h_2.f("label", label2);
                emailState.setValue(email2);
                labelState.setValue(label2);
                l1.B.j(navController, "onboarding_verify_email", null, 6);
                return unit;
            }
        }
    }
}
