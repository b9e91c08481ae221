/*
 * Combines ReadOnlySet and Collection with p2.a_2 and declares no members of its own.
 */
package collections.view;

import java.util.Collection;

public interface MutableSet extends ReadOnlySet, Collection, p2.a_2 {
}
