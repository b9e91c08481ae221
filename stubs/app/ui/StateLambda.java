// Stand-in: the text magnifier's centre lambda under the name app.ui.StateLambda (nothing is laid out).
package app.ui;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public StateLambda(Object controller, int kind, Object state) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
