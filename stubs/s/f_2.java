// Stand-in: Compose's LazyListIntervalContent (the LazyListScope LazyColumn's content fills) under
// its compiled name: O adds one item, h.a adds an interval of items.
package s;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends lazy.LazyListScope {
    /** Intervals added in order: each has its size and its interval. */
    public final Intervals h = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<e_2> intervals = new ArrayList<>();

        public void a(int size, e_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** item(content) with the default key and content type. */
    public static void O(f_2 scope, N.a_2 content) {
        scope.h.a(1, new e_2(null, null, new N.a_2(0, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), true)));
    }
}
