package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The result of a confirmation (ActionLambda case 3): the action runs only when it succeeded. */
public final class ConfirmedAction extends Lambda implements Function1 {
    public final Function0 action;

    /**
     * kind is not stored; every kind behaves the same.
     */
    public ConfirmedAction(Function0 action, int kind) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object confirmed) {
        // The argument must be a Boolean. Any other type fails the cast, and null fails the
        // unboxing.
        if ((Boolean) confirmed) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
