// Stand-in: Compose's "place the child at 0,0" block under a compiled name (nothing is laid out).
package placement;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceLambda(measure.Placeable placeable, int kind, animation.PlacementSource source) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
