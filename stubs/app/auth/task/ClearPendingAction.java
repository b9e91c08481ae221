// Stand-in: the task ActionLambda case 4 launches (AuthRepository, a key and a flag). Nothing in the
// tree builds case 4 and the task's body is not in the tree, so it does nothing.
package app.auth.task;

public final class ClearPendingAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClearPendingAction(app.account.AuthRepository repository, String key, app.state.State pending, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
