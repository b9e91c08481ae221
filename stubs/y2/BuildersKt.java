// Stand-in: kotlinx.coroutines' launch$default under the name y2.BuildersKt.o.
package y2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y_2.o(scope, context, start, block, mask);
    }
}
