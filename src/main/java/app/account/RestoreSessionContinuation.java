/*
 * A continuation frame for AuthRepository.restoreSession. When resumed, it stores the incoming
 * result, sets the sign bit of state, and calls restoreSession again with itself as the frame.
 */
package app.account;

public final class RestoreSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public RestoreSessionContinuation(AuthRepository authRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.restoreSession(this);
    }
}
