/*
 * A List type with no members of its own, also marked as p2.a_2; SubList implements it.
 */
package collections.view;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, p2.a_2 {
}
