/*
 * Records the resumed result and a state label for a suspended call on action. q keeps the result,
 * flags the label and calls action.a again, with itself as the continuation.
 */
package app.account;

import a1.y_2;
import kotlin.coroutines.Continuation;
import g2.c_2;

public final class StoreContinuationH extends c_2 {
    public Object result;
    public int label;
    public final y_2 action;

    public StoreContinuationH(y_2 action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // sign bit marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, this);
    }
}
