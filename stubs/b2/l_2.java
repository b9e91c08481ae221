// Stand-in: kotlin.collections lastIndex and asList under their compiled names.
package b2;

import java.util.List;

public final class l_2 {
    public static int g0(List list) {
        return list.size() - 1;
    }

    public static List h0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
