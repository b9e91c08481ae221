// Stand-in: kotlin.collections.CollectionsKt under its compiled names.
package b2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class k_2 {
    /** toMutableList */
    public static ArrayList G0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toSet, here always a new LinkedHashSet, as toMutableSet gives */
    public static Set J0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** take, the count first */
    public static List C0(int count, List items) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }
}
