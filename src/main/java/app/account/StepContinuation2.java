/*
 * Suspension frame for StoreCollector.emit that keeps the collector, the resumed outcome and the
 * state label so that emit can continue after suspending.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {
    public final StoreCollector step;
    public Object result;
    public int stateLabel;

    public StepContinuation2(StoreCollector storeCollector, Continuation continuation) {
        super(continuation);
        this.step = storeCollector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // On resume emit gets a null value and this frame.
        return this.step.emit(null, this);
    }
}
