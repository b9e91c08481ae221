// Stand-in: kotlin.collections.ArraysKt asList under its compiled name.
package b2;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    public static List c0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
