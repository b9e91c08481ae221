// Stand-in: compiled static helpers: kotlin.collections' listOf(element).
package V;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static List K(Object element) {
        return Collections.singletonList(element);
    }
}
