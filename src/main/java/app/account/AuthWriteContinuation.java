package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved-state frame for AuthRepository.reportPayment; label and sessionToken persist across the
 * suspension.
 */
public final class AuthWriteContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public String label;
    public String sessionToken;
    public Object value;
    public int stateLabel;

    public AuthWriteContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit tells the callee that this frame is being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        // Null arguments are placeholders; the resumed call reads its state from this frame.
        return this.repository.reportPayment(null, null, this);
    }
}
