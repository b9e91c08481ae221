// Stand-in: kotlin.collections.CollectionsKt under its compiled names.
package b2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k_2 {
    /** toMutableSet */
    public static Set I0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** toMutableList */
    public static ArrayList G0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toSet */
    public static Set J0(Iterable items) {
        return I0(items);
    }

    /** take, the count first */
    public static List C0(int count, List items) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    /** first */
    public static Object p0(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(0);
    }

    /** firstOrNull */
    public static Object q0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
