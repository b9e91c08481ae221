// Stand-in: the magnifier's size-change callback under a compiled name (nothing is laid out, so it is
// never told a size).
package selection;

public final class SizeUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public SizeUpdateLambda(unit.Density density, app.state.MutableState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
