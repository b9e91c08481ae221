// Stand-in: the task DispatchLambda case 13 launches (AuthRepository and a flag). Nothing in the tree
// builds case 13 and the task's body is not in the tree, so it does nothing.
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginTask implements Function2<Object, Object, Object> {
    public LoginTask(app.account.AuthRepository repository, boolean flag, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
