package D;

import F.c0_2;
import kotlin.Unit;

/**
 * Merged click lambdas; variant 1: back from the onboarding sign-in, dropping the trial's request;
 * variant 3: a threat row opens its event (first: the select callback, second: the ThreatEvent).
 */
public final class G0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public G0_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any variant other than 3 takes the back path, so first must then be an l1.B and second a
        // c0_2, or the casts throw.
        if (variant == 3) {
            app.account.ThreatEvent event = (app.account.ThreatEvent) second;
            // Returns whatever the select callback returns, not Unit.
            return ((kotlin.jvm.functions.Function2) first).invoke(event.packageName, event.installedAt);
        }
        ((c0_2) second).setValue(false);
        ((l1.B) first).k();
        return Unit.INSTANCE;
    }
}
