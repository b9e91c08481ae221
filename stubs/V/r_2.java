// Stand-in: compiled static helpers under V.r_2: kotlin.collections' listOf(element), and j(Context),
// a library call whose meaning is not known (nothing calls the one variant that reaches it).
package V;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    public static Object j(android.content.Context context) {
        throw new UnsupportedOperationException("V.r_2.j");
    }
}
