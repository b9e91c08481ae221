// Stand-in: Compose's "place the measured child" block under a compiled name (nothing is laid out).
package sizing;

public final class PlaceableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceableLambda(measure.Placeable placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
