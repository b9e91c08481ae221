/*
 * Suspension frame for AuthRepository.register that carries the label, name and result fields
 * across suspensions; unlike LoginContinuation, it stores the resumed outcome in value.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public String label;
    public String name;
    public Object value;
    public int stateLabel;

    public RegisterContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // All three arguments are null on resume, so the only live input register receives is this
        // frame.
        return this.repository.register(null, null, null, this);
    }
}
