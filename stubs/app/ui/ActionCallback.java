// Stand-in: the merged one-argument lambda class under the name app.ui.ActionCallback (kind 22: the
// text field's IME action callback); app.actions.ActionCallback names it elsewhere. Nothing is typed
// through the input service here, so it does nothing.
package app.ui;

public final class ActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, app.actions.ActionCallback {
    public ActionCallback(Object first, Object second, Object holder, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
