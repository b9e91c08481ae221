// Stand-in: kotlin.collections collectionSizeOrDefault(10) under its compiled name.
package b2;

import java.util.Collection;

public final class m_2 {
    public static int k0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
