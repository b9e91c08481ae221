/*
 * Suspension frame for AuthRepository.verifyEmail that keeps name and result across suspensions
 * and stores each resumed outcome in value.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyEmailContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public String name;
    public Object value;
    public int stateLabel;

    public VerifyEmailContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // All three arguments are null on resume, so the only live input verifyEmail receives is
        // this frame.
        return this.repository.verifyEmail(null, null, null, this);
    }
}
