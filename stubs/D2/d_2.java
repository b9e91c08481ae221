// Stand-in: kotlinx.coroutines' ContextScope under its compiled name D2.d_2, the scope that
// rememberCoroutineScope gives.
package D2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements y2.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
