// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its compiled name.
package g2;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
