// Stand-in: kotlin.collections lastIndex under its compiled name.
package b2;

import java.util.List;

public final class l_2 {
    public static int g0(List list) {
        return list.size() - 1;
    }
}
