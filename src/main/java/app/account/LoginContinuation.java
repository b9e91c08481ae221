/*
 * Suspension frame for AuthRepository.login that holds the repository, the resumed outcome in
 * result, and name and value fields kept across suspensions.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public String name;
    public Object result;
    public Object value;
    public int stateLabel;

    public LoginContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // Both arguments are null on resume, so the only live input login receives is this frame.
        return this.repository.login(null, null, this);
    }
}
