// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with create under its compiled forms
// (completion first): create(Continuation, Object) and b(Continuation, Object).
package g2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return b(completion, value);
    }

    public Continuation b(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
