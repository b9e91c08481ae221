// Placeholder, not a stand-in: app/auth/ui/ActionComposables.java of the first commit comes into
// the build with app/auth/ui (issue 7); until then ComposeLambda (kinds 2 and 6, which nothing
// builds yet) compiles against this. Delete this file when app/auth/ui is in the build.
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionComposables implements Function3<Object, Object, Object, Object> {
    public ActionComposables(int selector, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
