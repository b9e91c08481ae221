// Stand-in: the InfiniteTransition's updateValues side effect under its compiled name; nothing
// animates here, so it leaves the values as they are.
package H1;

public final class c_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public c_2(Object initial, m.F_2 state, Object target, m.E_2 spec, int variant) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
