// Stand-in: a suspending DataStore call that the compiled continuation frames re-enter.
package a1;

import kotlin.coroutines.Continuation;

public abstract class y_2 {
    public abstract Object a(Object value, Continuation continuation);
}
