// Stand-in: kotlinx.coroutines' ContextScope under its compiled name: the scope rememberCoroutineScope
// returns, which the compiled code also holds as y2.x_2.
package D2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements y2.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
