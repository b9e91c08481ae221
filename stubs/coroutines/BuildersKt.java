// Stand-in: kotlinx.coroutines' launch$default under the name coroutines.BuildersKt.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y2.y_2.o(scope, context, start, block, mask);
    }
}
