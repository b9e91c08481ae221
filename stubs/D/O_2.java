// Stand-in: the compiled lambda class D.O_2 where RouteContent builds its bar (kind 3). Its app twin
// is app.ui.ComposeLambda (kind 3: the sieve/aegis label), which is not in the build yet; until it
// is, the bar composes nothing.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    public O_2(Object captured, int kind, Object payload) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
