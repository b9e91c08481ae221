// Stand-in: kotlin.collections setOf under its compiled name.
package b2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class A {
    public static Set Q(String[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
