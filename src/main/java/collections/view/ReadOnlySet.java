/*
 * A Set type with no members of its own, also marked as p2.a_2; MutableSet extends it.
 */
package collections.view;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, p2.a_2 {
}
