// Stand-in: a merged flow-collector lambda class under its compiled name: a(value, continuation) is
// its emit, which a compiled continuation frame re-enters; kind 5 is the magnifier's collector
// (animate or snap to the target), which does nothing here.
package B2;

import kotlin.coroutines.Continuation;

public class t_2 {
    public t_2(Object captured, int kind, Object scope) {
    }

    public Object a(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
