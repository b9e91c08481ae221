// Stand-in: the coroutineScope body of detectDownAndDragGesturesWithObserver under its compiled name;
// nothing is detected here.
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class T_2 implements Function2<Object, Object, Object> {
    public T_2(h0.G_2 scope, Z_2 observer, Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
