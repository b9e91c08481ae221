// Stand-in: kotlinx.coroutines' launch$default under the name coroutines.BuildersKt, as launch (scope,
// context or null, start as an int, block, mask) and as launch$default (scope, context or null,
// start or null, block, mask, marker).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y2.y_2.o(scope, context, start, block, mask);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // Drops the given start, which kotlinx's launch$default keeps unless the mask marks it
        // default.
        return y2.y_2.o(scope, context, 0, block, mask);
    }
}
