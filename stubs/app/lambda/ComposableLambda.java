// Stand-in: Compose's ComposableLambdaImpl under the compiled name app.lambda.ComposableLambda, as
// materializerOf gives it: invoked with (SkippableUpdater, composer, changed) on the open node.
package app.lambda;

import app.state.Composer;
import app.state.ContentBlock;

public final class ComposableLambda {
    private final app.layout.Modifier modifier;

    public ComposableLambda(app.layout.Modifier modifier) {
        this.modifier = modifier;
    }

    public Object invoke(Object block, Object composer, Object changed) {
        if (modifier.onClick != null) ((Composer) composer).clickNode(modifier.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
