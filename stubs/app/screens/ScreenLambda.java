// Stand-in: the composable lambda ComposeLambda kind 4 runs inside its provider. Nothing in the tree
// builds kind 4 and its body is not in the tree, so it composes nothing.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public ScreenLambda(app.actions.ActionCallback action, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
