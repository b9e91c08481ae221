/*
 * A continuation frame for AuthRepository.createPayment, with slots L$0 and I$0 for values kept
 * across suspension. When resumed, it stores the result and re-enters createPayment with null, 0
 * and this frame.
 */
package app.account;

public final class StateContinuation extends g2.ContinuationImpl {
    public String L$0;
    public int I$0;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public StateContinuation(AuthRepository authRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state as resumed before re-entering createPayment.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.createPayment(null, 0, this);
    }
}
