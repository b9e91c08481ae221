/*
 * Suspension frame for PreferenceMapper.emit that holds the mapper to re-enter, the last resumed
 * outcome and the current state label between suspensions.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation2 extends ContinuationImpl {
    public final PreferenceMapper runner;
    public Object result;
    public int stateLabel;

    public FlowStepContinuation2(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.runner = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // On resume emit is called with a null value and this frame, which carries the saved
        // state.
        return this.runner.emit(null, this);
    }
}
