// Stand-in: Compose's materializerOf under a compiled name: applies the modifier to the node just
// opened (a click makes it a clickable).
package app.measure;

public final class Materializer {
    public static app.lambda.ComposableLambda materialize(app.layout.Modifier modifier) {
        return new app.lambda.ComposableLambda(modifier);
    }
}
