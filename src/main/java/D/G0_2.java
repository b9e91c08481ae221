package D;

import F.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged click lambdas; variant 1: back from the onboarding sign-in, dropping the trial's request. */
public final class G0_2 implements Function0 {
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
        ((c0_2) second).setValue(false);
        ((l1.B) first).k();
        return Unit.INSTANCE;
    }
}
