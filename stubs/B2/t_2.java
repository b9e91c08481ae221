// Stand-in: a suspending flow call that a compiled continuation frame re-enters.
package B2;

import kotlin.coroutines.Continuation;

public abstract class t_2 {
    public abstract Object a(Object value, Continuation continuation);
}
