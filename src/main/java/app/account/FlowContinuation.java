/*
 * Stores the resumed result and a state label for a suspended call on source. q records the
 * result, flags the label and calls source.a again with this object as its continuation.
 */
package app.account;

import B2.t_2;
import kotlin.coroutines.Continuation;
import g2.c_2;

public final class FlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final t_2 source;

    public FlowContinuation(t_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // sign bit marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
