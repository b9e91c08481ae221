/*
 * Suspension frame for AuthRepository.resetPassword that keeps name and result across suspensions
 * and stores each resumed outcome in value.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetPasswordContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public String name;
    public Object value;
    public int stateLabel;

    public ResetPasswordContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // Four null arguments are passed on resume; this frame is the only live input
        // resetPassword receives.
        return this.repository.resetPassword(null, null, null, null, this);
    }
}
