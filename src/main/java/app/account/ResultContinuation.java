/*
 * A continuation frame for AuthRepository.saveSelection, with an int slot I$0. When resumed, it
 * stores the result, sets the sign bit of state, and re-enters saveSelection with 0 and itself.
 */
package app.account;

public final class ResultContinuation extends g2.ContinuationImpl {
    public int I$0;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public ResultContinuation(AuthRepository authRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.saveSelection(0, this);
    }
}
