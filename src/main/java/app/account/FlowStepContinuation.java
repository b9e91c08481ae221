/*
 * Suspension frame for PreferenceMapper.emit: it keeps the collector to resume, the last resumed
 * outcome and the state label, and on resume it calls emit again with itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public final PreferenceMapper runner;
    public Object result;
    public int stateLabel;

    public FlowStepContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.runner = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // The value argument is null on resume, so this frame is what carries the state back.
        return this.runner.emit(null, this);
    }
}
