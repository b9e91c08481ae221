// Stand-in: the task ActionLambda case 4 launches (AuthRepository, a key and a flag). Nothing in the
// tree builds case 4 and the task's body is not in the tree, so it only clears the pending flag that
// case 4 set before launching it.
package app.auth.task;

public final class ClearPendingAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.state.State pending;

    public ClearPendingAction(app.account.AuthRepository repository, String key, app.state.State pending, Object continuation) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
